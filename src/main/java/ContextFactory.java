/*
 * createContext returns nothing; it calls XorDecoder.decode on empty inputs with a float.
 */
import app.xorcodec.XorDecoder;

public class ContextFactory {
    public void createContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
