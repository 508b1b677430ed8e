/*
 * Abstract Runnable holding text and a TextView; loadView and loadText call XorDecoder.decode, the
 * second adding a boolean argument.
 */
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class LabelTask implements Runnable {
private String text;
private TextView textView;
public void loadView(){
XorDecoder.decode(new byte[]{},"");
}
public void loadText(){
XorDecoder.decode(new byte[]{},"",true);
}
}
