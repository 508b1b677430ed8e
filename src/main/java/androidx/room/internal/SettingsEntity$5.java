/*
 * A Serializable class with five private fields, two of them Lists, and three accessor pairs whose
 * getters return an empty string and whose setters discard their argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsEntity$5 implements Serializable {

    /**
     * Default serialization writes both List fields, so any element that is not Serializable makes
     * writing fail with NotSerializableException.
     */
    private List val$cache;

    private String capacity;

    private String capacityImpl5;

    private int this$buffer;

    private List state;

    public String getMhandler3() {
        return "";
    }

    public void setMhandler3(String param) {
    }

    public String getMhandler9() {
        return "";
    }

    public void setMhandler9(String param) {
    }

    public String getVal$index() {
        return "";
    }

    public void setVal$index(String param) {
    }
}
