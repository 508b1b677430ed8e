import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class ButtonViewModel extends ViewModel implements LifecycleObserver {
    private Button button;

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 2);
    }

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
