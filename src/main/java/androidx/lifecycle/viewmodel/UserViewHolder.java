/*
 * A RecyclerView row holder with Double and Integer fields that can act as a click listener.
 * onClick does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Double status;
    private Integer data;

    public UserViewHolder(View itemView) {
        super(itemView);
    }

    public void hasResultSync() {
        long startTime = 0;
        // startTime is 0, so hasResultSync returns without reading the clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
