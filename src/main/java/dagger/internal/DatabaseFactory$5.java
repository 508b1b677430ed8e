package dagger.internal;

import javax.inject.Provider;

/**
 * A Provider whose get creates and returns a new, distinct Object on every call.
 */
public class DatabaseFactory$5 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
