import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import app.xorcodec.XorDecoder;

public abstract class MapTextViewTask implements Runnable {
private Map map;
private TextView textView;
public void loadView(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"",0.0F);
}
public void loadContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",0.0F);
}
}
