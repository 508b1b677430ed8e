/*
 * A Serializable class with six private fields, one a List; its three accessor pairs ignore those
 * fields, each getter returning an empty string and each setter storing nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {

    private boolean val$mode;

    /**
     * Default serialization writes this List, so its elements must be Serializable.
     */
    private List tag;

    private boolean position;

    private int _value;

    private long handler;

    private long mid7;

    public String getKeyImpl6() {
        return "";
    }

    public void setKeyImpl6(String param) {
    }

    public String getListener() {
        return "";
    }

    public void setListener(String param) {
    }

    public String get_config() {
        return "";
    }

    public void set_config(String param) {
    }
}
