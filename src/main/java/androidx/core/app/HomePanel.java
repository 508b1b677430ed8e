/*
 * A Fragment with icon and container fields that can act as a click listener. Of its four public
 * methods, createInfoImpl and resetEntry do nothing, and processData and applyAttributesImpl each
 * hold only a timing guard.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class HomePanel extends Fragment implements View.OnClickListener {
    private Drawable icon;
    private ViewGroup container;
    public void createInfoImpl() {
    }

    public void processData() {
        long startTime = 0;
        // With startTime at 0 this condition is false, so no time is read.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetEntry() {
    }

    public void applyAttributesImpl() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
