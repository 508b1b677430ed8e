/*
 * A Serializable class with six private fields, two of them Lists; its three getter and setter
 * pairs never touch those fields: each getter returns an empty string and each setter ignores its
 * argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentDao implements Serializable {

    /**
     * Default serialization writes this List, so each element must be Serializable or writing the
     * object throws NotSerializableException.
     */
    private List val$offset;

    private int flag;

    private String val$result;

    private List _context;

    private int sizeImpl4;

    private boolean bufferImpl2;

    public String getLevel() {
        return "";
    }

    public void setLevel(String param) {
    }

    public String getMposition0() {
        return "";
    }

    public void setMposition0(String param) {
    }

    public String getThis$id() {
        return "";
    }

    public void setThis$id(String param) {
    }
}
