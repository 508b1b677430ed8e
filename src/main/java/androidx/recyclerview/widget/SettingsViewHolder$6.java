/*
 * A RecyclerView view holder that passes its item view to the superclass; its four public methods
 * change nothing, two of them guarding a call behind a condition that is always false.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.LinearLayout;

public class SettingsViewHolder$6 extends RecyclerView.ViewHolder {

    private String status;

    private Integer name;

    private LinearLayout layout;

    public SettingsViewHolder$6(View itemView) {
        super(itemView);
    }

    public void Entryeeaa() {
    }

    public void canEntryCompat() {
        // 0 != 0 is false, so the inner call never executes.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void convertElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshResponseSafe() {
    }
}
