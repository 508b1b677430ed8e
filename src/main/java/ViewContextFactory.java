import android.content.Context;

import app.xorcodec.XorDecoder;

public class ViewContextFactory {
    public void createContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
