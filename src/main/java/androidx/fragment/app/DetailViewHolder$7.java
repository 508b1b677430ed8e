/*
 * A RecyclerView row holder that keeps handler and mode lists, a Handler, a Context and a config
 * string, and passes its item view to the base holder.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailViewHolder$7 extends RecyclerView.ViewHolder {
    private List handlers;
    private Handler handler;
    private Context context;
    private List modes;
    private String config;

    public DetailViewHolder$7(View itemView) {
        super(itemView);
    }

    public void transformResponse() {
        long startTime = 0;
        // startTime stays 0, so transformResponse returns without reading the clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
