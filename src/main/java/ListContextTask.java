import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.xorcodec.XorDecoder;

public abstract class ListContextTask implements Runnable {
private List items;
private Context context;
private TextView textView;
public void loadText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",false);
}
public void loadObject(){
Object object = XorDecoder.decode(new byte[]{},"",true);
}
public void loadAlternateText(){
String tmpValue = (String)XorDecoder.decode(new byte[]{},"",false);
}
}
