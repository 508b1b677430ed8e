/*
 * An OkHttp Interceptor. checkTimestamp calls System.currentTimeMillis only when
 * XorDecoder.decode, given empty inputs and 4, returns non-null.
 */
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.xorcodec.XorDecoder;

public class TimestampInterceptor implements Interceptor {
    private String appVersion;

    public void checkTimestamp() {
        if (XorDecoder.decode(new byte[]{}, "", 4) != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Any IOException thrown by proceed reaches the caller.
        return chain.proceed(chain.request());
    }
}
