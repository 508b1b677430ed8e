/*
 * Abstract Runnable holding a Button, a TextView and a Context; run is left to subclasses, and
 * loadText calls XorDecoder.decode with false.
 */
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class WidgetTask implements Runnable {
private Button button;
private TextView textView;
private Context context;
public void loadText(){
XorDecoder.decode(new byte[]{},"",false);
}
}
