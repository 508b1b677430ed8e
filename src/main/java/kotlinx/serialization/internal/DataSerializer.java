package kotlinx.serialization.internal;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * A Gson TypeAdapter that throws data away in both directions: write always emits JSON null, and
 * read consumes exactly one value, nested arrays or objects included, and yields null. The methods
 * runEntry and saveEntry return nothing and touch no state.
 */
public class DataSerializer extends TypeAdapter {
    public void runEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    public void saveEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    // Writes every value as JSON null.
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }
    // Skips the next value and yields null.
    @Override
    public Object read(JsonReader in) throws IOException {
        // Consuming the value rather than leaving it keeps the reader positioned after it, so an
        // enclosing object or array can go on parsing.
        in.skipValue();
        return null;
    }
}
