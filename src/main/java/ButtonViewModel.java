import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class ButtonViewModel extends ViewModel {
    private Button button;

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 2);
    }
}
