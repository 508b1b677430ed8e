/*
 * Holds one RecyclerView item view and can serve as its click listener. The constructor only
 * passes the view to the base holder, and no method reads or writes the container or entries
 * fields.
 */
package androidx.core.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private LinearLayout container;
    private List[] entries;

    public DetailViewHolder(View itemView) {
        super(itemView);
    }

    public void loadNode() {
        long startTime = 0;
        // startTime is fixed at 0, so this check is false and loadNode returns without reading the
        // clock; runContextImpl follows the same path.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void runContextImpl() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
