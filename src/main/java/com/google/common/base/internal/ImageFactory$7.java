/*
 * Three public methods; one guards a call behind the false test 0 != 0 and two are empty, so none
 * does anything.
 */
package com.google.common.base.internal;

public class ImageFactory$7 {
    public void Record0ad2() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshProperties() {
    }

    public void setTask() {
    }
}
