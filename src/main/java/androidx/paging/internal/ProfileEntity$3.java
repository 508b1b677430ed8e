/*
 * A Serializable class with five private fields and three accessor pairs; the setters ignore their
 * argument and the getters return an empty string.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * With no serialVersionUID, changing these fields changes the computed one and breaks reading
 * older serialized copies.
 */
public class ProfileEntity$3 implements Serializable {

    private String this$capacity;

    private String map;

    private long poolImpl5;

    private boolean _index;

    private String val$list;

    public String getIndexImpl1() {
        return "";
    }

    public void setIndexImpl1(String param) {
    }

    public String getThis$tag() {
        return "";
    }

    public void setThis$tag(String param) {
    }

    public String get_id() {
        return "";
    }

    public void set_id(String param) {
    }
}
