/*
 * Holds two public methods with empty bodies, so calling either does nothing.
 */
package com.google.common.base.internal;

public class NetworkUtils$9 {
    public void processStatus() {
    }

    public void updateDetails() {
    }
}
