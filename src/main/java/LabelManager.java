import android.content.Context;
import android.widget.TextView;

import java.util.Map;

import app.xorcodec.XorDecoder;

public class LabelManager implements Runnable {
    private TextView label;
    private Map cachedItemStatics;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }

    public void checkContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
