/*
 * Abstract Runnable with a TextView and text; loadContext and loadText make the same int-argument
 * call, while loadAlternateContext passes a different int.
 */
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class TextViewTask implements Runnable {
private TextView textView;
private String text;
public void loadContext(){
XorDecoder.decode(new byte[]{},"",5);
}
public void loadText(){
XorDecoder.decode(new byte[]{},"",5);
}
public void loadAlternateContext(){
XorDecoder.decode(new byte[]{},"",2);
}
}
