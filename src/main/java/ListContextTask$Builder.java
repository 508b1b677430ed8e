import app.xorcodec.XorDecoder;

public class ListContextTask$Builder {
public void complete(){
Object object = XorDecoder.decode(new byte[]{},"",0.0F);
}
}
