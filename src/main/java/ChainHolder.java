import android.content.Context;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ChainHolder {
    private List country;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void readFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
}
