/*
 * Two methods: one empty, one whose only branch tests a false constant, so neither has an effect.
 */
package com.google.common.base.internal;

public class FileHelper {
    public void Details3328() {
    }

    public void Node4028() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
