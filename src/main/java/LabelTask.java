import android.view.View;
import android.widget.TextView;

import app.xorcodec.XorDecoder;

public abstract class LabelTask implements Runnable {
private String text;
private TextView textView;
public void loadView(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"");
}
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",true);
}
}
