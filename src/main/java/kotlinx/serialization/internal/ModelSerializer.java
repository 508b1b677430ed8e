package kotlinx.serialization.internal;

/**
 * Its one public method, convertDetails, returns nothing and reads or writes no field.
 */
public class ModelSerializer {
    public void convertDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
