/*
 * Abstract Runnable holding text; loadObject calls XorDecoder.decode with false and drops the
 * result.
 */
import app.xorcodec.XorDecoder;

public abstract class TextTask implements Runnable {
private String text;
public void loadObject(){
XorDecoder.decode(new byte[]{},"",false);
}
}
