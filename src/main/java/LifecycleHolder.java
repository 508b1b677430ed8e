/*
 * A LifecycleObserver whose loadContext calls XorDecoder.decode on empty inputs with the int 0 and
 * ignores the result.
 */
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.xorcodec.XorDecoder;

public class LifecycleHolder implements LifecycleObserver {
    private TextView label;
    private Map varStaticMap;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }
}
