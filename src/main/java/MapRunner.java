/*
 * A Runnable whose readCount and checkEmpty call XorDecoder.decode on empty inputs, passing an int
 * and a boolean respectively.
 */
import java.util.Map;

import app.xorcodec.XorDecoder;

public class MapRunner implements Runnable {
    private Map adsMap;

    public void readCount() {
        XorDecoder.decode(new byte[]{}, "", 3);
    }

    public void checkEmpty() {
        XorDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
