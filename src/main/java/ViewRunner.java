/*
 * A Runnable whose loadView and readView call XorDecoder.decode on empty inputs, through the int
 * and float overloads.
 */
import android.content.Context;

import app.xorcodec.XorDecoder;

public class ViewRunner implements Runnable {
    private String number;
    private Context context;

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }

    public void readView() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
