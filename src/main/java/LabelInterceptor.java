/*
 * Abstract OkHttp interceptor holding text and a TextView; intercept reads the clock when the
 * float-argument decode returns non-null.
 */
import android.widget.TextView;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class LabelInterceptor implements Interceptor {
private String text;
private TextView textView;
public void intercept(){
if (XorDecoder.decode(new byte[]{},"",0.0F) != null) {
System.currentTimeMillis();
}
}
}
