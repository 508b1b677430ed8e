/*
 * A ViewModel whose three methods call XorDecoder.decode on an empty byte array and an empty
 * string. loadContext uses the float overload, and the other two use the two-argument form.
 */
import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class LabelViewModel extends ViewModel {
    private TextView textView;
    private Context context;
    private String message;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readText() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "");
    }
}
