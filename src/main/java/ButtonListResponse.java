/*
 * Holds a Button and a raw List; both methods call XorDecoder.decode, one with an int third
 * argument, and ignore what returns.
 */
import android.widget.Button;

import java.util.List;

import app.xorcodec.XorDecoder;

public class ButtonListResponse {
private Button button;
private List items;
public void callback(){
XorDecoder.decode(new byte[]{},"",0);
}
public void loadObject(){
XorDecoder.decode(new byte[]{},"");
}
}
