/*
 * A RecyclerView adapter with a Uri, a result string and an item list. getItemCount returns 0, so
 * a RecyclerView shows no rows and neither creates nor binds holders. Its other methods either do
 * nothing or hold a timing guard.
 */
package androidx.fragment.app;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter {
    private Uri nameUri;
    private String result;
    private ArrayList items;
    public void buildRecord() {
        long startTime = 0;
        // startTime is 0, so buildRecord returns without reading the clock; resetEntry,
        // executeListener and transformEvent use the same guard with the same outcome.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void dispatchResult() {
    }

    public void resetEntry() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void executeListener() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformEvent() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not called while the item count is 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Zero rows, so the items list is not consulted for the count.
        return 0;
    }
}
