/*
 * A Serializable class with three private fields; its three getters return an empty string and its
 * setters ignore their argument, so the fields are reachable only through default serialization.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ItemRepository implements Serializable {

    private List mdata0;

    private long indexImpl5;

    private String mbuffer8;

    public String getListener() {
        return "";
    }

    public void setListener(String param) {
    }

    public String getMpool1() {
        return "";
    }

    public void setMpool1(String param) {
    }

    public String getVal$capacity() {
        return "";
    }

    public void setVal$capacity(String param) {
    }
}
