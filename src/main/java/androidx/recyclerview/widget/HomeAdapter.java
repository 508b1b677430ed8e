/*
 * A RecyclerView adapter whose getItemCount returns 0, so a RecyclerView using it shows no rows
 * and never calls onCreateViewHolder or onBindViewHolder.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter {

    private Application application;

    private ArrayList cache;

    private Handler handler;

    public void clearNodeSafe() {
        // The test compares two equal constants, so the time call inside never runs and the method
        // returns without effect.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void runDataSafe() {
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
