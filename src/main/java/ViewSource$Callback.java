/*
 * Top-level class; callback calls XorDecoder.decode with an int third argument and keeps no
 * result.
 */
import app.xorcodec.XorDecoder;

public class ViewSource$Callback {
public void callback(){
XorDecoder.decode(new byte[]{},"",2);
}
}
