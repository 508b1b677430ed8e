import android.widget.Button;

import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public abstract class ButtonInterceptor implements Interceptor {
private Button button;
public void intercept(){
Object result = XorDecoder.decode(new byte[]{},"",0.0F);
if (result != null) {
long time = System.currentTimeMillis();
}
}
public void validate(){
Object result = XorDecoder.decode(new byte[]{},"",6);
if (result != null) {
long time = System.currentTimeMillis();
}
}
}
