/*
 * A ViewModel whose readValue calls XorDecoder.decode on empty inputs with false.
 */
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.xorcodec.XorDecoder;

public class ContextViewModel extends ViewModel {
    private Context context;

    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
}
