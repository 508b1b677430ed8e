/*
 * readValue calls XorDecoder.decode on empty inputs through the float overload.
 */
import java.util.List;

import app.xorcodec.XorDecoder;

public class ListHolder {
    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    private List country;
}
