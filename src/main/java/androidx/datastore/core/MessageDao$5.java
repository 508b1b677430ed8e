/*
 * A Serializable holder of two flags, a name, a count and an index list. Each getter returns an
 * empty string and each setter drops its argument, so no method reads or writes the fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class MessageDao$5 implements Serializable {
    private boolean callback;
    private boolean tagged;
    private String name;
    private int count;
    private List indexes;
    public String getPosition() {
        return "";
    }

    public String getArray() {
        return "";
    }

    public String getContext() {
        return "";
    }

    public void setPosition(String arg) {
    }

    public void setArray(String arg) {
    }

    public void setContext(String arg) {
    }
}
