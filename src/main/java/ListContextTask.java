/*
 * Abstract Runnable holding a List, a Context and a TextView, with run left to subclasses.
 */
import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.xorcodec.XorDecoder;

public abstract class ListContextTask implements Runnable {
private List items;
private Context context;
private TextView textView;
/**
 * loadText and loadAlternateText make the identical call with false, while loadObject passes true.
 */
public void loadText(){
XorDecoder.decode(new byte[]{},"",false);
}
public void loadObject(){
XorDecoder.decode(new byte[]{},"",true);
}
public void loadAlternateText(){
XorDecoder.decode(new byte[]{},"",false);
}
}
