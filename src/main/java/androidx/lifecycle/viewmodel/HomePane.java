/*
 * A Fragment holding a Bitmap and a Context that can act as a click listener. handleResponse and
 * destroyListener hold only a timing guard, and onClick does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;

public class HomePane extends Fragment implements View.OnClickListener {
    private Bitmap image;
    private Context context;
    public void handleResponse() {
        long startTime = 0;
        // startTime is 0, so this is false and no time is read; destroyListener does the same.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void destroyListener() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
