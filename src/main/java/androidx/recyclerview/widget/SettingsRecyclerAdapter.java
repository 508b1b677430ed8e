/*
 * A RecyclerView adapter with a Handler, a ViewGroup and a LayoutInflater field; getItemCount
 * returns 0, so RecyclerView never asks for holders or binding and the empty buildHandler method
 * has no effect.
 */
package androidx.recyclerview.widget;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {

    private Handler handler;

    private ViewGroup set;

    private LayoutInflater inflater;

    public void buildHandler() {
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
