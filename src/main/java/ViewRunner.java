import android.content.Context;
import android.view.View;

import app.xorcodec.XorDecoder;

public class ViewRunner implements Runnable {
    private String number;
    private Context context;

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0);
    }

    public void readView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
