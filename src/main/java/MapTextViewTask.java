/*
 * Abstract Runnable with a Map and a TextView; loadView and loadContext make the same
 * float-argument decode call.
 */
import android.widget.TextView;

import java.util.Map;

import app.xorcodec.XorDecoder;

public abstract class MapTextViewTask implements Runnable {
private Map map;
private TextView textView;
public void loadView(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
public void loadContext(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
}
