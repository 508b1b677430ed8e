/*
 * A Serializable object with two ints, a boolean and a list. Each accessor leaves the fields
 * alone: getters return "" and setters ignore their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductEntity$3 implements Serializable {
    private boolean offset;
    private int set;
    private int flag;
    private List cache;
    public String getConfig() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getBuffer() {
        return "";
    }

    public void setConfig(String arg) {
    }

    /**
     * After setPool("x"), getPool still returns "".
     */
    public void setPool(String arg) {
    }

    public void setBuffer(String arg) {
    }
}
