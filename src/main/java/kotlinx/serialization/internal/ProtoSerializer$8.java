package kotlinx.serialization.internal;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * A Gson TypeAdapter that serializes any value as JSON null and, when reading, skips one complete
 * value and returns null. As a result, a round trip through this adapter always ends in null.
 */
public class ProtoSerializer$8 extends TypeAdapter {
    public void stopActionInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
    public void updateValue() {
    }
    // Writes every value as JSON null.
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }
    // Skips the next value and yields null.
    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes a whole nested array or object, which keeps the reader aligned for
        // the fields that follow.
        in.skipValue();
        return null;
    }
}
