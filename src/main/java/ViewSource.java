/*
 * loadView calls the two-argument XorDecoder.decode with an empty array and string and discards
 * the result.
 */
import app.xorcodec.XorDecoder;

public class ViewSource {
public void loadView(){
XorDecoder.decode(new byte[]{},"");
}
}
