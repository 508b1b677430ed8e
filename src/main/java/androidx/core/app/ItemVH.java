/*
 * A RecyclerView row holder that can act as a click listener and holds a Handler, a badge drawable
 * and an image Uri. clearHandler and transformEventSync do nothing, and onClick ignores the view
 * it gets.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Handler handler;
    private Drawable badge;
    private Uri imageUri;

    public ItemVH(View itemView) {
        super(itemView);
    }

    public void loadProperties() {
        long startTime = 0;
        // startTime starts at 0, so this test fails and loadProperties returns without reading the
        // clock; resetTask works the same way.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearHandler() {
    }

    public void transformEventSync() {
    }

    public void resetTask() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
