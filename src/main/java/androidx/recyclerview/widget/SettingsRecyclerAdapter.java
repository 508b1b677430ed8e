package androidx.recyclerview.widget;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {

    private Handler val$data;

    /**
     * Holding a ViewGroup keeps its whole view tree and its Context alive.
     */
    private ViewGroup set;

    private LayoutInflater mstate4;

    public void buildHandler() {
    }
}
