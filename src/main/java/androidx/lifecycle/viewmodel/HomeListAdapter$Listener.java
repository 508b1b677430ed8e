/*
 * Declares onItemEvent, a hook that takes no arguments and does nothing.
 */
package androidx.lifecycle.viewmodel;

public class HomeListAdapter$Listener {
    public void onItemEvent() {
    }
}
