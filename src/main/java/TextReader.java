/*
 * Abstract Reader, leaving read and close to subclasses; loadText calls XorDecoder.decode with
 * false.
 */
import java.io.Reader;

import app.xorcodec.XorDecoder;

public abstract class TextReader extends Reader {
public void loadText(){
XorDecoder.decode(new byte[]{},"",false);
}
}
