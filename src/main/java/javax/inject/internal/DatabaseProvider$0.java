package javax.inject.internal;

import javax.inject.Provider;

/**
 * A Provider whose get returns a newly created Object on every call.
 */
public class DatabaseProvider$0 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
