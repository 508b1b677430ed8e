/*
 * Top-level class; complete calls XorDecoder.decode with a float third argument and discards its
 * result.
 */
import app.xorcodec.XorDecoder;

public class ListContextTask$Builder {
public void complete(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
}
