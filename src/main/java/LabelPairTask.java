/*
 * Abstract Runnable holding two strings and a TextView; its load methods call XorDecoder.decode,
 * one with an int argument and one with only two.
 */
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class LabelPairTask implements Runnable {
private String text;
private TextView textView;
private String label;
public void loadContext(){
XorDecoder.decode(new byte[]{},"",3);
}
public void loadAlternateContext(){
XorDecoder.decode(new byte[]{},"");
}
}
