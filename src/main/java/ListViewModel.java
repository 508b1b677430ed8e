import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ListViewModel extends ViewModel implements LifecycleObserver {
    private List itemStatics;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void readValue() {
        Object result = (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 6);
    }
}
