import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.xorcodec.XorDecoder;

public abstract class ButtonTask implements Runnable {
    private Button rightButton;
    private Button leftButton;
    private Button button;

    public void readLabel() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void checkEnabled() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void loadObject() {
        Object object = XorDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadAlternateObject() {
        Object object = XorDecoder.decode(new byte[]{}, "", 0);
    }
}
