/*
 * Abstract OkHttp interceptor holding a TextView; intercept reads the clock when the two-argument
 * decode returns non-null.
 */
import android.widget.TextView;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class TextViewInterceptor implements Interceptor {
private TextView textView;
public void intercept(){
if (XorDecoder.decode(new byte[]{},"") != null) {
System.currentTimeMillis();
}
}
}
