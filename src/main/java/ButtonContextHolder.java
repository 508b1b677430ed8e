/*
 * Holds a Button; callback hands an empty byte array and empty string to XorDecoder.decode and
 * drops the result.
 */
import android.widget.Button;

import app.xorcodec.XorDecoder;

public class ButtonContextHolder {
private Button button;
public void callback(){
XorDecoder.decode(new byte[]{},"",0.0F);
}
}
