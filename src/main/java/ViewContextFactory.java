/*
 * createContext returns nothing; it calls the two-argument XorDecoder.decode on empty inputs.
 */
import app.xorcodec.XorDecoder;

public class ViewContextFactory {
    public void createContext() {
        XorDecoder.decode(new byte[]{}, "");
    }
}
