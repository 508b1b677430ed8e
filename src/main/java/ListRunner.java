import android.content.Context;
import android.view.View;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ListRunner implements Runnable {
    private List taskList;
    private Context context;

    public void readLabel() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
