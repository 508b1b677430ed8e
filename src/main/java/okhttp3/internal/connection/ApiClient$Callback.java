package okhttp3.internal.connection;

/**
 * Declares one public method, a, whose empty body has no effect.
 */
public class ApiClient$Callback {
    public void a() {
    }
}
