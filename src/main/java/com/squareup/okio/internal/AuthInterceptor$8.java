/*
 * Forwards each request down the OkHttp chain unchanged, so the response returned is whatever the
 * next interceptor or the network produces. The execute method returns null in every case, whether
 * or not client has been set.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor$8 implements Interceptor {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    // Passes the request on unchanged.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
