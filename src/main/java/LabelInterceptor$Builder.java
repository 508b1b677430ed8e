import android.content.Context;

import app.xorcodec.XorDecoder;

public class LabelInterceptor$Builder {
public void callback(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",5);
}
}
