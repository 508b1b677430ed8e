/*
 * A Fragment that can act as a click listener and holds a Bitmap, a byte array, a pending-item
 * list and a listener list. initRequest, runTask and onClick each return without effect.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class UserPanel extends Fragment implements View.OnClickListener {
    private Bitmap thumbnail;
    private ArrayList pendingItems;
    private byte[] thumbnailBytes;
    private List listeners;
    public void initRequest() {
    }

    public void runTask() {
    }

    @Override
    public void onClick(View v) {
    }
}
