import android.content.Context;

import app.xorcodec.XorDecoder;

public class ViewSource$Callback {
public void callback(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",2);
}
}
