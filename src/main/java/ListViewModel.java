/*
 * A ViewModel and LifecycleObserver. Its three methods call XorDecoder.decode on an empty byte
 * array and an empty string, through the two-argument, float and int overloads.
 */
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ListViewModel extends ViewModel implements LifecycleObserver {
    private List itemStatics;

    public void loadContext() {
        XorDecoder.decode(new byte[]{}, "");
    }

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 6);
    }
}
