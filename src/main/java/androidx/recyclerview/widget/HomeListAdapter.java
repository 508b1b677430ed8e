/*
 * A RecyclerView adapter that reports zero items, so a RecyclerView bound to it draws nothing and
 * never creates or binds a holder.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Map;

public class HomeListAdapter extends RecyclerView.Adapter {

    private Button button;

    private Intent queue;

    private Map map;

    public void Callback8714() {
        // Two equal constants make this condition false, so the call inside is skipped on every
        // run.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void Data9650() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void Metadata3414() {
    }

    public void loadStatusSync() {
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
        return 0;
    }
}
