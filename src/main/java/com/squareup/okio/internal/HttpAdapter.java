/*
 * A Retrofit call adapter that adapts nothing: adapt hands back the same Call it was given, and
 * responseType reports Object. The methods processMetadataEx and startResponse have empty bodies,
 * and none of the methods reads or writes the fields.
 */
package com.squareup.okio.internal;

import android.content.res.Resources;
import android.os.Bundle;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
    private Bundle bundle;
    private Resources result;
    private Boolean flag;
    public void dispatchElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    public void processMetadataEx() {
    }
    public void startResponse() {
    }
    @Override
    public Type responseType() {
        // Object.class is the most general body type, so no narrower type is declared for calls
        // that use this adapter.
        return Object.class;
    }
    // Hands the call back without adapting it.
    @Override
    public Object adapt(Call call) {
        return call;
    }
}
