import app.xorcodec.XorDecoder;

public abstract class TextTask implements Runnable {
private String text;
public void loadObject(){
Object object = XorDecoder.decode(new byte[]{},"",false);
}
}
