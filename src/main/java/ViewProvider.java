/*
 * get returns a new Object on each call; loadView calls XorDecoder.decode on empty inputs with 0.
 */
import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public class ViewProvider implements Provider {
    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
