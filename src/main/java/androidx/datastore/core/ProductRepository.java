/*
 * A Serializable object with two long fields and two lists. Its getters return "" and its setters
 * drop their argument, so the fields stay at their defaults.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductRepository implements Serializable {
    private long setting;
    private long key;
    private List sizes;
    private List values;
    public String getConfig() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getValue() {
        return "";
    }

    public void setConfig(String arg) {
    }

    public void setPool(String arg) {
    }

    /**
     * setValue("v") does not change what getValue returns, which is "".
     */
    public void setValue(String arg) {
    }
}
