/*
 * A Retrofit call adapter that passes every Call through as it is and reports Object as its
 * response type. Neither field is read or written by any method.
 */
package com.squareup.okio.internal;

import android.content.Intent;
import android.view.View;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
    private Intent intent;
    private View view;
    public void hasListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    @Override
    public Type responseType() {
        return Object.class;
    }
    // Hands the call back without adapting it.
    @Override
    public Object adapt(Call call) {
        return call;
    }
}
