/*
 * Abstract javax.inject Provider whose get stays for subclasses; loadContext calls
 * XorDecoder.decode with an int argument.
 */
import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public abstract class ContextProvider implements Provider {
public void loadContext(){
XorDecoder.decode(new byte[]{},"",4);
}
}
