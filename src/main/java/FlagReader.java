/*
 * readFlag calls XorDecoder.decode on empty inputs with true and ignores the result.
 */
import app.xorcodec.XorDecoder;

public class FlagReader {
    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
