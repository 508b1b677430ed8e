/*
 * A RecyclerView row holder with score and Context fields. updateEntryCompat does nothing, and
 * verifyActionSync skips its clock read because its start time is 0.
 */
package androidx.core.app;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListHolder extends RecyclerView.ViewHolder {
    private Float score;
    private Context context;

    public ListHolder(View itemView) {
        super(itemView);
    }

    public void updateEntryCompat() {
    }

    public void verifyActionSync() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
