/*
 * readFlag calls XorDecoder.decode on empty inputs with false and ignores the result.
 */
import app.xorcodec.XorDecoder;

public class ModuleFlag {
    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
}
