/*
 * Abstract OkHttp interceptor holding a Context and a List; intercept and validate make the same
 * float-argument decode call and read the clock only when it returns non-null.
 */
import android.content.Context;

import java.util.List;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class ContextListInterceptor implements Interceptor {
private Context context;
private List items;
/**
 * Not Interceptor.intercept(Chain), which remains abstract for subclasses.
 */
public void intercept(){
if (XorDecoder.decode(new byte[]{},"",0.0F) != null) {
System.currentTimeMillis();
}
}
public void validate(){
if (XorDecoder.decode(new byte[]{},"",0.0F) != null) {
System.currentTimeMillis();
}
}
}
