import android.content.Context;

import app.xorcodec.XorDecoder;

public class ContextResponse {
private Context context;
public void callback(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",5);
}
}
