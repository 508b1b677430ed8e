import app.xorcodec.XorDecoder;

public class LabelRequest$Builder {
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"");
}
}
