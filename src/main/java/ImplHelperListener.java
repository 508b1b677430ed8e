import android.content.Context;

import app.xorcodec.XorDecoder;

public class ImplHelperListener {
    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", true);
    }
}
