/*
 * Each method calls XorDecoder.decode on an empty byte array and an empty string and ignores any
 * result. The trailing boolean or int argument, or its absence, selects the overload.
 */
import android.widget.Button;

import app.xorcodec.XorDecoder;

/**
 * Abstract because it implements Runnable without defining run, so a concrete subclass must supply
 * run.
 */
public abstract class ButtonTask implements Runnable {
    private Button rightButton;
    private Button leftButton;
    private Button button;

    public void readLabel() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void checkEnabled() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void loadObject() {
        XorDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadAlternateObject() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }
}
