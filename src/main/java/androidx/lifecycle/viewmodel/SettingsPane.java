/*
 * A Fragment that can act as a click listener, holding a TextView, a ViewGroup and a
 * ConcurrentHashMap. onClick does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsPane extends Fragment implements View.OnClickListener {
    private TextView label;
    private ViewGroup container;
    private ConcurrentHashMap cache;
    public void initConfigAsync() {
        long startTime = 0;
        // startTime is fixed at 0, so this condition is false and initConfigAsync returns without
        // reading the clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
