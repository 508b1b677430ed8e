/*
 * Inside this package, an unqualified StringBuilder means this class, not java.lang.StringBuilder.
 */
package com.google.common.base.internal;

public class StringBuilder {
    public void processListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
