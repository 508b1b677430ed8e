package javax.inject.internal;

import javax.inject.Provider;

/**
 * A Provider that creates a separate new Object each time get is called.
 */
public class DatabaseProvider$5 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
