/*
 * loadView calls the two-argument XorDecoder.decode on an empty byte array and an empty string.
 */
import app.xorcodec.XorDecoder;

public class ViewLoader {
    public void loadView() {
        XorDecoder.decode(new byte[]{}, "");
    }
}
