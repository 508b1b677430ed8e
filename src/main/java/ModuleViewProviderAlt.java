/*
 * get returns a new Object on each call; loadView calls XorDecoder.decode on empty inputs with 3.
 */
import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public class ModuleViewProviderAlt implements Provider {
    public void loadView() {
        XorDecoder.decode(new byte[]{}, "", 3);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
