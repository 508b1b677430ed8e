/*
 * A Serializable class with six private fields, one a List, plus three accessor pairs; each getter
 * returns an empty string and each setter ignores its parameter, so no call changes the object.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostDao implements Serializable {

    private String _count;

    private long buffer;

    private boolean count;

    /**
     * Default serialization writes this List, so its elements must be Serializable.
     */
    private List mflag3;

    private int _type;

    private int _map;

    public String getConfigImpl9() {
        return "";
    }

    public void setConfigImpl9(String param) {
    }

    public String getMconfig9() {
        return "";
    }

    public void setMconfig9(String param) {
    }

    public String getVal$size() {
        return "";
    }

    public void setVal$size(String param) {
    }
}
