/*
 * A Fragment and LifecycleObserver whose three methods call XorDecoder.decode on an empty byte
 * array and an empty string, ignoring any result.
 */
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import app.xorcodec.XorDecoder;

public class DetailFragment extends Fragment implements LifecycleObserver {
    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    /**
     * The boolean argument selects a different overload from the float calls above.
     */
    public void fetchContext() {
        XorDecoder.decode(new byte[]{}, "", true);
    }

    private Button submitButton;
    private TextView titleView;
}
