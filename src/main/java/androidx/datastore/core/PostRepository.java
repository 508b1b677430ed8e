/*
 * A Serializable object with position, count, buffer and size fields. Its getters return "" and
 * its setters drop their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class PostRepository implements Serializable {
    private String position;
    private String count;
    private String buffer;
    private int size;
    public String getConfig() {
        return "";
    }

    public String getStatus() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    /**
     * Calling setConfig("a") leaves getConfig returning "", since neither touches a field.
     */
    public void setConfig(String arg) {
    }

    public void setStatus(String arg) {
    }

    public void setLevel(String arg) {
    }
}
