import android.content.Context;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ContextHolder {
    private List useradlist;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readLabel() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 2);
    }
}
