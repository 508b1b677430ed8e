/*
 * Abstract OkHttp interceptor with text and a Map; intercept reads the clock when the
 * float-argument decode returns non-null.
 */
import java.util.Map;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class MapInterceptor implements Interceptor {
private String text;
private Map map;
public void intercept(){
if (XorDecoder.decode(new byte[]{},"",0.0F) != null) {
System.currentTimeMillis();
}
}
}
