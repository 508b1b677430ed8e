/*
 * Holds a Map and text; loadText uses the two-argument decode, loadObject the int form.
 */
import java.util.Map;

import app.xorcodec.XorDecoder;

public class MapResponse {
private Map map;
private String text;
public void loadText(){
XorDecoder.decode(new byte[]{},"");
}
public void loadObject(){
XorDecoder.decode(new byte[]{},"",0);
}
}
