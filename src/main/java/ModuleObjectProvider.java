/*
 * get returns a new Object on each call; readValue calls XorDecoder.decode on empty inputs.
 */
import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public class ModuleObjectProvider implements Provider {
    public void readValue() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
