import java.util.Map;

import app.xorcodec.XorDecoder;

public class MapResponse {
private Map map;
private String text;
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"");
}
public void loadObject(){
Object object = XorDecoder.decode(new byte[]{},"",0);
}
}
