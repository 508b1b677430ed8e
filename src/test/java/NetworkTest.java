/*
 * Checks three groups of network helpers. Five Retrofit call adapters must return the very Call
 * they receive and report Object as their response type. Three OkHttp interceptors must pass a
 * request to a local JDK HTTP server and its reply back unchanged. Two client holders must return
 * null from execute and accept close twice.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.squareup.okio.internal.AuthInterceptor$8;
import com.squareup.okio.internal.HttpAdapter;
import com.squareup.okio.internal.ResponseAdapter;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.ApiClient$9;
import okhttp3.internal.connection.RequestClient$6;
import okhttp3.internal.connection.RestAdapter;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

// Retrofit call adapters, OkHttp interceptors and the client holders.
public class NetworkTest {
    /**
     * The interface exists only to get a real Retrofit Call to hand to the adapters; the call is
     * never executed.
     */
    interface Api {
        @GET("items")
        Call<ResponseBody> items();
    }

    @Test
    public void eachCallAdapterHandsBackTheSameCallForObject() {
        // Retrofit requires the base URL to end with "/"; "items" is resolved against it.
        Call<ResponseBody> call = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
                .create(Api.class).items();
        CallAdapter<?, ?>[] adapters = {new HttpAdapter(), new com.squareup.okio.internal.RequestAdapter(),
                new ResponseAdapter(), new okhttp3.internal.connection.RequestAdapter(), new RestAdapter()};
        // The raw type lets adapt take a Call<ResponseBody> whatever each adapter's type
        // parameters are.
        for (CallAdapter adapter : adapters) {
            assertSame(call, adapter.adapt(call));
            assertEquals(Object.class, adapter.responseType());
        }
    }

    @Test
    public void eachInterceptorPassesRequestAndResponseThroughUnchanged() throws Exception {
        // Port 0 lets the system pick a free port, which the request URL reads back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The reply echoes the path with its query and the X-Trace header, so the expected
            // "/items?page=2 abc" shows that the interceptor kept both the URL and the header.
            byte[] body = (exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Trace"))
                    .getBytes(StandardCharsets.UTF_8);
            // The body length is sent before the bytes are written, and closing the stream ends
            // the exchange.
            exchange.sendResponseHeaders(202, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Interceptor[] interceptors = {new AuthInterceptor$8(), new RequestInternalf4(), new TimestampInterceptor()};
            for (Interceptor interceptor : interceptors) {
                // An application interceptor sees the request before OkHttp's own handling and the
                // final response after it.
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
                Request request = new Request.Builder()
                        .url("http://127.0.0.1:" + server.getAddress().getPort() + "/items?page=2")
                        .header("X-Trace", "abc").build();
                try (Response response = client.newCall(request).execute()) {
                    assertEquals(202, response.code());
                    assertEquals("/items?page=2 abc", response.body().string());
                }
            }
        } finally {
            // The server is stopped even when an assertion fails; 0 means it doesn't wait for open
            // exchanges.
            server.stop(0);
        }
    }

    @Test
    public void clientHoldersExecuteToNullAndCloseRepeatedly() throws Exception {
        assertNull(new AuthInterceptor$8().execute());
        ApiClient$9 apiClient = new ApiClient$9();
        RequestClient$6 requestClient = new RequestClient$6();
        assertNull(apiClient.execute());
        assertNull(requestClient.execute());
        for (Closeable holder : new Closeable[] {apiClient, requestClient}) {
            // Each holder is closed twice, and the second close must not throw.
            holder.close();
            holder.close();
        }
    }
}
