package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A Closeable with fixed TAG and TIMEOUT constants, an OkHttp client field and a config map.
 * Closing does nothing, so it is harmless to repeat, and execute returns null in every case.
 */
public class RequestClient$6 implements Closeable {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private OkHttpClient client;
    private Map config;

    // Holds no resources to release.
    @Override
    public void close() {
    }

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
