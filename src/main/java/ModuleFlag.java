import app.xorcodec.XorDecoder;

public class ModuleFlag {
    public void readFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", false);
    }
}
