/*
 * A Retrofit call adapter whose adapt returns the received Call itself and whose responseType is
 * Object. The other public methods return without reading or changing the two fields.
 */
package com.squareup.okio.internal;

import android.view.LayoutInflater;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {
    private LayoutInflater inflater;
    private Boolean flag;
    public void State911e() {
    }
    public void notifyItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    public void processCallback() {
    }
    @Override
    public Type responseType() {
        // Reporting Object leaves the declared body type as general as it can be.
        return Object.class;
    }
    // Hands the call back without adapting it.
    @Override
    public Object adapt(Call call) {
        return call;
    }
}
