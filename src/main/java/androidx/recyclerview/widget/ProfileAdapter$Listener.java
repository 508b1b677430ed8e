/*
 * Holds a private Handler field and one method, a, whose body is empty.
 */
package androidx.recyclerview.widget;

import android.os.Handler;

public class ProfileAdapter$Listener {

    private Handler handler;

    public void a() {
    }
}
