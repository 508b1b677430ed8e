import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class LabelViewModel extends ViewModel {
    private TextView textView;
    private Context context;
    private String message;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void readText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
