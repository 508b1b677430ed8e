/*
 * Abstract Runnable with a List and two TextViews; its three load methods call XorDecoder.decode
 * with int, boolean and float arguments respectively.
 */
import android.widget.TextView;

import java.util.List;

import app.xorcodec.XorDecoder;

public abstract class ListTextViewTask implements Runnable {
private List items;
private TextView textView;
private TextView otherTextView;
public void loadObject(){
XorDecoder.decode(new byte[]{},"",6);
}
public void loadContext(){
XorDecoder.decode(new byte[]{},"",false);
}
public void loadAlternateContext(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
}
