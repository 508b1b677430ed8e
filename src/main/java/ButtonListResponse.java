import android.view.View;
import android.widget.Button;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ButtonListResponse {
private Button button;
private List items;
public void callback(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"",0);
}
public void loadObject(){
Object result = XorDecoder.decode(new byte[]{},"");
}
}
