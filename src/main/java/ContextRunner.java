/*
 * readFlag and loadView call XorDecoder.decode on an empty byte array and an empty string, passing
 * a boolean and an int, and ignore the results.
 */
import android.content.Context;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ContextRunner implements Runnable {
    private Context context;
    private List taskList;

    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", true);
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
