package kotlinx.serialization.internal;

/**
 * Declares one public method, Resultef9b, whose empty body leaves every call without effect.
 */
public class DataDeserializer {
    public void Resultef9b() {
    }
}
