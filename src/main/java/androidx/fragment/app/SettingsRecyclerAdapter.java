/*
 * A RecyclerView adapter holding an int array and a Map. Its item count is 0, so a RecyclerView
 * shows no rows with it.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {
    private int[] names;
    private Map ids;
    public void updateStatus() {
        long startTime = 0;
        if (startTime != 0) {
            // startTime is 0, so updateStatus returns without reading the clock.
            System.currentTimeMillis();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not reached while getItemCount returns 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
