/*
 * A RecyclerView adapter holding a queue, a Boolean state, a label and an index list. With an item
 * count of 0, a RecyclerView using it displays nothing, and canDataCompat does nothing.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DetailListAdapter extends RecyclerView.Adapter {
    private ArrayList queue;
    private Boolean state;
    private String label;
    private List indexes;
    public void canDataCompat() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not reached while getItemCount returns 0, since there is no row to hold.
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
