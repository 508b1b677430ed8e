package androidx.recyclerview.widget;

import android.os.Handler;

public class ProfileAdapter$Listener {

    /**
     * The field and the method are both named a, and Java resolves field and method names
     * separately.
     */
    private Handler a;

    public void a() {
    }
}
