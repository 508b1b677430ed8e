import app.xorcodec.XorDecoder;

public class FlagReader {
    public void readFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
}
