/*
 * A RecyclerView adapter whose getItemCount returns 0, so RecyclerView never requests a view
 * holder and the null from onCreateViewHolder is never reached. Four extra public methods exist;
 * three wrap a call in a branch that compares two equal constants, and one has an empty body, so
 * none has an effect.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public class ProfileAdapter extends RecyclerView.Adapter {

    private MotionEvent event;

    private MotionEvent otherEvent;

    private LayoutInflater cache;

    private HashMap listener;

    public void Action7173() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyItem() {
    }

    public void applyResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getCallback() {
        if (0 != 0) {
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
        return 0;
    }
}
