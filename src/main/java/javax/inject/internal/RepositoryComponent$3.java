package javax.inject.internal;

/**
 * get allocates and returns a new Object on each call, never a cached one.
 */
public class RepositoryComponent$3 {
    public Object get() {
        return new Object();
    }
}
