import android.widget.TextView;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class LabelInterceptor implements Interceptor {
private String text;
private TextView textView;
public void intercept(){
Object result = XorDecoder.decode(new byte[]{},"",0.0F);
if (result != null) {
long time = System.currentTimeMillis();
}
}
}
