/*
 * Three public methods, each wrapping a call in a test of 0 != 0, which is always false, so
 * calling any of them has no effect.
 */
package com.google.common.base.internal;

public class CacheProvider {
    public void Metadata4d5f() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void processElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveValueCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
