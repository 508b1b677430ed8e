/*
 * Holds a private ConcurrentHashMap field; the public method a has an empty body.
 */
package com.squareup.okio.internal;

import java.util.concurrent.ConcurrentHashMap;

public class RestClient$State {
    private ConcurrentHashMap map;
    public void a() {
    }
}
