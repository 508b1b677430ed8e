/*
 * loadValue calls XorDecoder.decode with an empty array, an empty string and an int argument,
 * returning nothing.
 */
import app.xorcodec.XorDecoder;

public class ValueSource {
public void loadValue(){
XorDecoder.decode(new byte[]{},"",0);
}
}
