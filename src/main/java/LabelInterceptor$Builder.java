/*
 * Top-level class; callback calls XorDecoder.decode with an int third argument and keeps nothing.
 */
import app.xorcodec.XorDecoder;

public class LabelInterceptor$Builder {
public void callback(){
XorDecoder.decode(new byte[]{},"",5);
}
}
