import android.content.Context;
import android.widget.Button;

import app.xorcodec.XorDecoder;

public class ButtonTask implements Runnable {
    private Button rightButton;
    private Button leftButton;

    public void readLabel() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void checkEnabled() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
}
