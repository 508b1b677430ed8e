/*
 * Holds a Context; callback passes an empty array, an empty string and an int to
 * XorDecoder.decode.
 */
import android.content.Context;

import app.xorcodec.XorDecoder;

public class ContextResponse {
private Context context;
public void callback(){
XorDecoder.decode(new byte[]{},"",5);
}
}
