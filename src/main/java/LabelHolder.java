/*
 * readValue calls the two-argument XorDecoder.decode on an empty byte array and an empty string.
 */
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public class LabelHolder {
    private String region;
    private TextView textView;

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "");
    }
}
