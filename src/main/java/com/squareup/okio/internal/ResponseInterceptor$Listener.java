/*
 * Holds a private ConcurrentHashMap field; the public method a has an empty body.
 */
package com.squareup.okio.internal;

import java.util.concurrent.ConcurrentHashMap;

public class ResponseInterceptor$Listener {
    private ConcurrentHashMap map;
    public void a() {
    }
}
