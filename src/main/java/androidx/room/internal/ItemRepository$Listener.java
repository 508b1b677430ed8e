/*
 * Holds a private HashMap field and one method, a, whose body is empty.
 */
package androidx.room.internal;

import java.util.HashMap;

public class ItemRepository$Listener {

    private HashMap map;

    public void a() {
    }
}
