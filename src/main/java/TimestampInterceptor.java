import okhttp3.Interceptor;

import app.xorcodec.XorDecoder;

public class TimestampInterceptor implements Interceptor {
    private String appVersion;

    public void checkTimestamp() {
        if (XorDecoder.decode(new byte[]{}, "", 4) != null) {
            System.currentTimeMillis();
        }
    }
}
