/*
 * A Runnable whose loadContext and checkContext make identical XorDecoder.decode calls on empty
 * inputs with false, ignoring the results.
 */
import android.widget.TextView;

import java.util.Map;

import app.xorcodec.XorDecoder;

public class LabelManager implements Runnable {
    private TextView label;
    private Map cachedItemStatics;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    public void checkContext() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
