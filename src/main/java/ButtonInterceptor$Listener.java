/*
 * A top-level class despite the dollar sign in its name; callback calls XorDecoder.decode with a
 * boolean third argument.
 */
import app.xorcodec.XorDecoder;

public class ButtonInterceptor$Listener {
public void callback(){
XorDecoder.decode(new byte[]{},"",false);
}
}
