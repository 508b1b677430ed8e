package javax.inject.internal;

import java.util.ArrayList;

/**
 * Holds a private ArrayList field; the public method a has an empty body.
 */
public class DatabaseProvider$Config {
    private ArrayList list;
    public void a() {
    }
}
