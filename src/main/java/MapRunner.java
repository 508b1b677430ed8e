import java.util.Map;

import app.xorcodec.XorDecoder;

public class MapRunner implements Runnable {
    private Map adsMap;

    public void readCount() {
        Object result = (Object) XorDecoder.decode(new byte[]{}, "", 3);
    }

    public void checkEmpty() {
        Object result = (Object) XorDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
