import android.view.View;

import app.xorcodec.XorDecoder;

public class TimestampListener {
    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", true);
    }
}
