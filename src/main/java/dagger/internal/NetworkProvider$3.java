package dagger.internal;

import javax.inject.Provider;

/**
 * A Provider whose get returns a new Object each time, never a shared instance.
 */
public class NetworkProvider$3 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
