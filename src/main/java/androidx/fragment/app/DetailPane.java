/*
 * A Fragment with a callback list, a count map and a button. Both methods hold only a timing
 * guard.
 */
package androidx.fragment.app;

import android.widget.Button;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailPane extends Fragment {
    private ArrayList callbacks;
    private HashMap counts;
    private Button dataButton;
    public void dispatchConfig() {
        long startTime = 0;
        // startTime is 0, so this condition is false and no time is read; buildAttributesImpl does
        // likewise.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildAttributesImpl() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
