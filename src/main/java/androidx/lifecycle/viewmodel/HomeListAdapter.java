/*
 * A RecyclerView adapter with a byte array and a list. Its item count is 0, so no holders are
 * created or bound. runListener and getHandlerImpl do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HomeListAdapter extends RecyclerView.Adapter {
    private byte[] positions;
    private ArrayList list;
    public void runListener() {
    }

    public void getHandlerImpl() {
    }

    public void canCallback() {
        long startTime = 0;
        // startTime is 0, so canCallback returns without reading the clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Zero rows regardless of the list contents.
        return 0;
    }
}
