/*
 * A Serializable object holding a long, three ints and a String. Every getter returns "" and every
 * setter discards its argument.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProfileDao$4 implements Serializable {
    private long count;
    private int position;
    private int config;
    private int name;
    private String value;
    public String getConfig() {
        return "";
    }

    public String getBuffer() {
        return "";
    }

    public String getMap() {
        return "";
    }

    /**
     * setConfig("c") leaves getConfig returning "", as no field is assigned.
     */
    public void setConfig(String arg) {
    }

    public void setBuffer(String arg) {
    }

    public void setMap(String arg) {
    }
}
