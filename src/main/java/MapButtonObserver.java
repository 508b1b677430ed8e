/*
 * Lifecycle observer holding a Map and a Button; LifecycleObserver declares no methods, so nothing
 * is left abstract, and each of the three load methods is a single decode call.
 */
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.xorcodec.XorDecoder;

public class MapButtonObserver implements LifecycleObserver {
private Map map;
private Button button;
public void loadText(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
public void loadObject(){
XorDecoder.decode(new byte[]{},"",true);
}
public void loadAlternateObject(){
XorDecoder.decode(new byte[]{},"");
}
}
