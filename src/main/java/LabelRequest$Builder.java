/*
 * Top-level class whose loadText calls the two-argument XorDecoder.decode and returns nothing.
 */
import app.xorcodec.XorDecoder;

public class LabelRequest$Builder {
public void loadText(){
XorDecoder.decode(new byte[]{},"");
}
}
