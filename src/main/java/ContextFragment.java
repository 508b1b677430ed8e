/*
 * A Fragment whose loadContext calls XorDecoder.decode on an empty byte array and an empty string
 * with the int 7.
 */
import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.xorcodec.XorDecoder;

public class ContextFragment extends Fragment {
    private Button actionButton;
    private Context appContext;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 7);
    }
}
