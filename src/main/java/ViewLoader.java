import android.view.View;

import app.xorcodec.XorDecoder;

public class ViewLoader {
    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
