/*
 * Both methods call XorDecoder.decode on empty inputs, one with no third argument and one with a
 * boolean.
 */
import java.util.List;

import app.xorcodec.XorDecoder;

public class ChainHolder {
    private List country;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
