/*
 * A ViewModel that is also a LifecycleObserver. Its two methods call XorDecoder.decode on empty
 * inputs, through the int and float overloads.
 */
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class ButtonViewModel extends ViewModel implements LifecycleObserver {
    private Button button;

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 2);
    }

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
