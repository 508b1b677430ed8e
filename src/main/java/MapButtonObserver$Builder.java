import android.view.View;

import app.xorcodec.XorDecoder;

public class MapButtonObserver$Builder {
public void callback(){
View view = (View)(Object)XorDecoder.decode(new byte[]{},"",3);
}
}
