/*
 * Abstract Runnable with a List and two Buttons; run is left to subclasses, and the two load
 * methods call XorDecoder.decode with float and int arguments.
 */
import android.widget.Button;

import java.util.List;

import app.xorcodec.XorDecoder;

public abstract class ButtonListTask implements Runnable {
private List items;
private Button button;
private Button otherButton;
public void loadContext(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
public void loadAlternateContext(){
XorDecoder.decode(new byte[]{},"",7);
}
}
