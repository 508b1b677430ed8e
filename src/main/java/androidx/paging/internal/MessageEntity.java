/*
 * A Serializable class holding seven private fields of mixed types; its three accessor pairs are
 * independent of them, with getters returning an empty string and setters keeping nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageEntity implements Serializable {

    private boolean this$type;

    private String mset2;

    private String _map;

    private int mposition0;

    private String _status;

    private boolean id;

    private long this$level;

    /**
     * Always returns an empty string, so a value given to setBuffer is never read back.
     */
    public String getBuffer() {
        return "";
    }

    public void setBuffer(String param) {
    }

    public String getConfig() {
        return "";
    }

    public void setConfig(String param) {
    }

    public String getMoffset7() {
        return "";
    }

    public void setMoffset7(String param) {
    }
}
