import android.content.Context;

import app.xorcodec.XorDecoder;

public class ContextFactory {
    public void createContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
