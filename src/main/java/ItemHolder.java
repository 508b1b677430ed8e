import java.util.List;

import app.xorcodec.XorDecoder;

public class ItemHolder {
    public void readName() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    public void readValue() {
        Object result = (Object) XorDecoder.decode(new byte[]{}, "");
    }

    private String definition;
    private List rewards;
}
