import android.view.View;
import android.widget.Button;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ButtonHolder {
    private List pages;
    private Button question;

    public void readFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 4);
    }
}
