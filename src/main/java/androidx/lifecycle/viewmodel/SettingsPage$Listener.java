/*
 * Holds a Collection field and declares onItemEvent, which does nothing.
 */
package androidx.lifecycle.viewmodel;

import java.util.Collection;

public class SettingsPage$Listener {
    private Collection items;
    public void onItemEvent() {
    }
}
