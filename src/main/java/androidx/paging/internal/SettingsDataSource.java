/*
 * A Serializable class with four private fields; each of its three getters returns an empty string
 * and each setter returns without storing anything, so get after set never yields the set value.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsDataSource implements Serializable {

    private String val$handler;

    private boolean val$index;

    private long levelImpl3;

    private long resultImpl2;

    public String getData() {
        return "";
    }

    public void setData(String param) {
    }

    public String getMsize2() {
        return "";
    }

    public void setMsize2(String param) {
    }

    public String getOffset() {
        return "";
    }

    public void setOffset(String param) {
    }
}
