/*
 * A Runnable whose readValue and readTitle make identical float-overload XorDecoder.decode calls
 * on empty inputs, while checkEnabled passes false; all three ignore the results.
 */
import android.content.Context;
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public class TitleRunner implements Runnable {
    private TextView label;

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readTitle() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void checkEnabled() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    private Context context;
    private String title;

    @Override
    public void run() {
    }
}
