/*
 * A Serializable class with three private String fields; its getters always return an empty string
 * and its setters discard their argument, so set followed by get never yields the set value.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsRepository implements Serializable {

    private String mcount4;

    private String position;

    private String mresult6;

    public String getCallback() {
        return "";
    }

    public void setCallback(String param) {
    }

    public String getContext() {
        return "";
    }

    public void setContext(String param) {
    }

    public String getSet() {
        return "";
    }

    public void setSet(String param) {
    }
}
