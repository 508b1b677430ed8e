/*
 * Top-level class; callback calls XorDecoder.decode with an int third argument and ignores the
 * return.
 */
import app.xorcodec.XorDecoder;

public class MapButtonObserver$Builder {
public void callback(){
XorDecoder.decode(new byte[]{},"",3);
}
}
