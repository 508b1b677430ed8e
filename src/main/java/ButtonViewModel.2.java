import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class ButtonViewModel extends ViewModel implements LifecycleObserver {
private Button button;
public void loadContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",0.0F);
}
}
