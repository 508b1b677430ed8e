/*
 * A RecyclerView view holder that hands its item view to the superclass constructor and keeps
 * three private fields; its two other methods return without changing anything.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;

public class HomeHolder extends RecyclerView.ViewHolder {

    private Float value;

    private MotionEvent flag;

    private HashMap cache;

    public HomeHolder(View itemView) {
        super(itemView);
    }

    public void Record86d7() {
    }

    public void shouldTask() {
        // 0 != 0 is false, so the body never executes.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
