/*
 * Its one method guards a call with 0 != 0, which is false, so it does nothing.
 */
package com.google.common.base.internal;

public class FileFactory {
    public void loadInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
