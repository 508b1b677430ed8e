import android.content.Context;

import javax.inject.Provider;

import app.xorcodec.XorDecoder;

public abstract class DefaultContextProvider implements Provider {
public void loadContext(){
Context context = (Context)(Object)XorDecoder.decode(new byte[]{},"");
}
}
