import java.util.Map;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class MapInterceptor implements Interceptor {
private String text;
private Map map;
public void intercept(){
Object result = XorDecoder.decode(new byte[]{},"",0.0F);
if (result != null) {
long time = System.currentTimeMillis();
}
}
}
