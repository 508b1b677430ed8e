import android.widget.TextView;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class TextViewInterceptor implements Interceptor {
private TextView textView;
public void intercept(){
Object result = XorDecoder.decode(new byte[]{},"");
if (result != null) {
long time = System.currentTimeMillis();
}
}
}
