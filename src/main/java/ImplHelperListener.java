/*
 * loadContext calls XorDecoder.decode on empty inputs with a boolean and ignores the result.
 */
import app.xorcodec.XorDecoder;

public class ImplHelperListener {
    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
