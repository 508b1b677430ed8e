/*
 * Abstract OkHttp interceptor holding a Button; its two no-argument methods each call
 * XorDecoder.decode and read the clock only on a non-null result.
 */
import android.widget.Button;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class ButtonInterceptor implements Interceptor {
private Button button;
/**
 * Overloads rather than implements Interceptor.intercept(Chain), which stays abstract for
 * subclasses.
 */
public void intercept(){
if (XorDecoder.decode(new byte[]{},"",0.0F) != null) {
System.currentTimeMillis();
}
}
public void validate(){
if (XorDecoder.decode(new byte[]{},"",6) != null) {
System.currentTimeMillis();
}
}
}
