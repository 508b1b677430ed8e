/*
 * A Runnable whose readCount and loadContext call XorDecoder.decode on empty inputs, through the
 * int and float overloads.
 */
import java.util.List;

import app.xorcodec.XorDecoder;

public class ListTask implements Runnable {
    private List first;
    private List second;

    public void readCount() {
        XorDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
