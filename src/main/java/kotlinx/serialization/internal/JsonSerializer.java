package kotlinx.serialization.internal;

/**
 * Two public methods, processStatus and runItem, neither of which returns a value or changes any
 * field.
 */
public class JsonSerializer {
    public void processStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    public void runItem() {
    }
}
