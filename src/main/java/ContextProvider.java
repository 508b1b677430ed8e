import android.content.Context;

import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public abstract class ContextProvider implements Provider {
public void loadContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"",4);
}
}
