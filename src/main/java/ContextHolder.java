/*
 * Two methods call XorDecoder.decode on empty inputs, through the float and int overloads
 * respectively.
 */
import java.util.List;

import app.xorcodec.XorDecoder;

public class ContextHolder {
    private List useradlist;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readLabel() {
        XorDecoder.decode(new byte[]{}, "", 2);
    }
}
