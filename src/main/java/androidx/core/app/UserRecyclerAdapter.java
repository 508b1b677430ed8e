/*
 * A RecyclerView adapter with offset, Intent and Application fields. Its item count is 0, so a
 * RecyclerView using it shows no rows.
 */
package androidx.core.app;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserRecyclerAdapter extends RecyclerView.Adapter {
    private Long offset;
    private Intent payload;
    private Application appContext;
    public void stopTaskCompat() {
        long startTime = 0;
        // startTime is 0, so stopTaskCompat skips the clock read.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleDetailsImpl() {
    }

    public void createHandler() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With getItemCount at 0, RecyclerView has no position to create a holder for, so this
        // null is not handed to it.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Zero rows; onBindViewHolder receives no positions while this stays 0.
        return 0;
    }
}
