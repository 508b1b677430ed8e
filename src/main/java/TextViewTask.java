import android.content.Context;
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class TextViewTask implements Runnable {
private TextView textView;
private String text;
public void loadContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",5);
}
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",5);
}
public void loadAlternateContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",2);
}
}
