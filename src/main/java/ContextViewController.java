import android.content.Context;
import android.view.View;

import app.xorcodec.XorDecoder;

public class ContextViewController {
private Context context;
public void callback(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"",true);
}
}
