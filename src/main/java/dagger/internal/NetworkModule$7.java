package dagger.internal;

/**
 * get builds a fresh Object on each call, so no two results are the same instance.
 */
public class NetworkModule$7 {
    public Object get() {
        return new Object();
    }
}
