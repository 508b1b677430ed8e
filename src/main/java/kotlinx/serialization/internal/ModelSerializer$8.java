package kotlinx.serialization.internal;

/**
 * Two void methods, refreshContextImpl and refreshEntryImpl, neither of which reads or writes any
 * state.
 */
public class ModelSerializer$8 {
    public void refreshContextImpl() {
    }
    public void refreshEntryImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
