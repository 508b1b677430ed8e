import android.content.Context;
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public class LabelRequest {
private String text;
private TextView textView;
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",true);
}
public void loadContext(){
Context tmpContext = (Context)(Object)XorDecoder.decode(new byte[]{},"",0);
}
}
