import android.view.View;

import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public class ViewProvider implements Provider {
    public void loadView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
