import app.xorcodec.XorDecoder;

public class ButtonInterceptor$Listener {
public void callback(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",false);
}
}
