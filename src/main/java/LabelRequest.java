/*
 * Holds text and a TextView; loadText and loadContext call XorDecoder.decode with boolean and int
 * third arguments.
 */
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public class LabelRequest {
private String text;
private TextView textView;
public void loadText(){
XorDecoder.decode(new byte[]{},"",true);
}
public void loadContext(){
XorDecoder.decode(new byte[]{},"",0);
}
}
