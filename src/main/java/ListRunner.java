/*
 * A Runnable whose readLabel and loadView call XorDecoder.decode on empty inputs, through the
 * float and two-argument overloads respectively.
 */
import android.content.Context;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ListRunner implements Runnable {
    private List taskList;
    private Context context;

    public void readLabel() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
