/*
 * A Serializable class with four private fields and three accessor pairs; getters always return an
 * empty string and setters store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so field changes break reading older serialized copies.
 */
public class ItemDataSource implements Serializable {

    private boolean mbuffer8;

    private String set;

    private long this$count;

    private long this$key;

    public String getMapImpl6() {
        return "";
    }

    public void setMapImpl6(String param) {
    }

    public String getThis$buffer() {
        return "";
    }

    public void setThis$buffer(String param) {
    }

    public String get_capacity() {
        return "";
    }

    public void set_capacity(String param) {
    }
}
