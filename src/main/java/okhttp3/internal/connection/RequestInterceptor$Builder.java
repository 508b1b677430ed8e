package okhttp3.internal.connection;

import android.app.Application;

/**
 * Holds a private Application field; the public method a has an empty body.
 */
public class RequestInterceptor$Builder {
    private Application application;
    public void a() {
    }
}
