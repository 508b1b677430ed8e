import android.view.View;
import android.widget.Button;

import app.xorcodec.XorDecoder;

public abstract class ButtonTask implements Runnable {
private Button button;
public void loadView(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"");
}
public void loadObject(){
Object object = XorDecoder.decode(new byte[]{},"",5);
}
public void loadAlternateObject(){
Object object = XorDecoder.decode(new byte[]{},"",0);
}
}
