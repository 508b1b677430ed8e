import app.xorcodec.XorDecoder;

public class ValueSource {
public void loadValue(){
Object value = XorDecoder.decode(new byte[]{},"",0);
}
}
