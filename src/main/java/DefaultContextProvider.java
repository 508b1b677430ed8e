/*
 * Abstract Provider like ContextProvider, except loadContext uses the two-argument form of
 * XorDecoder.decode.
 */
import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public abstract class DefaultContextProvider implements Provider {
public void loadContext(){
XorDecoder.decode(new byte[]{},"");
}
}
