/*
 * A Fragment with a Long id and a ConcurrentHashMap. validateItem does nothing, and buildTask and
 * stopNode hold only a timing guard.
 */
package androidx.lifecycle.viewmodel;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class ProfilePane extends Fragment {
    private Long listId;
    private ConcurrentHashMap pool;
    public void buildTask() {
        long startTime = 0;
        // startTime is 0, so buildTask returns without reading the clock; stopNode follows suit.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void validateItem() {
    }

    public void stopNode() {
        long startTime = 0;
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
