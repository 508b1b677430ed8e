package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A Closeable holding an OkHttp client and a config map. close releases nothing, and execute
 * returns null whether client is set or not.
 */
public class ApiClient$9 implements Closeable {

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
