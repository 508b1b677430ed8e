/*
 * loadObject calls XorDecoder.decode with an empty array, an empty string and a float argument,
 * returning nothing.
 */
import app.xorcodec.XorDecoder;

public class ObjectSource {
public void loadObject(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
}
