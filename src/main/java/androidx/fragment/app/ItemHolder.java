/*
 * A RecyclerView row holder that can act as a click listener, with Application, Boolean, Button
 * and Bundle fields. recordItem, startRecordSync and onClick each return without effect.
 */
package androidx.fragment.app;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Application application;
    private Boolean flag;
    private Button levelButton;
    private Bundle savedState;

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public void recordItem() {
    }

    public void shouldResponseCompat() {
        long startTime = 0;
        // startTime is 0, so this test fails and shouldResponseCompat returns without reading the
        // clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void startRecordSync() {
    }

    @Override
    public void onClick(View v) {
    }
}
