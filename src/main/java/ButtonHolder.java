/*
 * Both methods hand XorDecoder.decode an empty byte array and an empty string, with a boolean or
 * an int as the third argument, and ignore any result.
 */
import android.widget.Button;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ButtonHolder {
    private List pages;
    private Button question;

    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", true);
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 4);
    }
}
