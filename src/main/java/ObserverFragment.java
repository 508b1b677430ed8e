/*
 * A Fragment whose three methods call XorDecoder.decode on an empty byte array and an empty
 * string. loadContext and readValue make identical calls with the int 4.
 */
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.xorcodec.XorDecoder;

public class ObserverFragment extends Fragment {
    private Context appContext;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 4);
    }

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 4);
    }

    public void readText() {
        XorDecoder.decode(new byte[]{}, "");
    }

    private Context context;
}
