import android.content.Context;
import android.view.View;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ContextRunner implements Runnable {
    private Context context;
    private List taskList;

    public void readFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
