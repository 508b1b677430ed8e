/*
 * Holds a Context; callback calls XorDecoder.decode with a true third argument and discards the
 * result.
 */
import android.content.Context;

import app.xorcodec.XorDecoder;

public class ContextViewController {
private Context context;
public void callback(){
XorDecoder.decode(new byte[]{},"",true);
}
}
