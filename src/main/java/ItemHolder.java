/*
 * readName and readValue both call the two-argument XorDecoder.decode on empty inputs; neither
 * returns a value.
 */
import java.util.List;

import app.xorcodec.XorDecoder;

public class ItemHolder {
    public void readName() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "");
    }

    private String definition;
    private List rewards;
}
