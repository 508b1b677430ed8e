/*
 * loadView calls XorDecoder.decode on empty inputs with true and ignores the result.
 */
import app.xorcodec.XorDecoder;

public class TimestampListener {
    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
