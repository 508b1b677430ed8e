/*
 * A Serializable class with four private fields and three accessor pairs; each getter returns an
 * empty string whatever was passed to the matching setter before, since setters store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing a field makes earlier serialized forms unreadable.
 */
public class CommentRepository$5 implements Serializable {

    private int msize6;

    private String val$name;

    private boolean val$size;

    private boolean _value;

    public String getCapacity() {
        return "";
    }

    public void setCapacity(String param) {
    }

    public String getMapImpl0() {
        return "";
    }

    public void setMapImpl0(String param) {
    }

    public String getMode() {
        return "";
    }

    public void setMode(String param) {
    }
}
