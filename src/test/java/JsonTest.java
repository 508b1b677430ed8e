/*
 * Registers each of nine TypeAdapters for Inner in turn. Gson must then write an Inner as JSON
 * null. On reading, the adapter must skip the whole nested object under "inner" and leave the
 * reader at the next field, so the plain field after it still parses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.DataTypeAdapter;
import com.google.gson.internal.bind.DataTypeAdapter5;
import com.google.gson.internal.bind.JsonTypeAdapter;
import com.google.gson.internal.bind.ProtoDeserializer7;
import com.google.gson.internal.bind.XmlDeserializer;

import kotlinx.serialization.internal.DataSerializer;
import kotlinx.serialization.internal.ModelTypeAdapter;
import kotlinx.serialization.internal.ProtoDeserializer6;
import kotlinx.serialization.internal.ProtoSerializer$8;

import org.junit.Test;

// Each Gson adapter writes null and reads past one whole value, nested ones too.
public class JsonTest {
    /**
     * count is non-zero so the adapter receives a real object, yet the output must still be null.
     */
    static class Inner {
        int count = 1;
    }

    static class Outer {
        Inner inner;
        String after;
    }

    @Test
    public void eachAdapterWritesNullAndSkipsOneWholeValue() {
        TypeAdapter<?>[] adapters = {new DataSerializer(), new ModelTypeAdapter(), new ProtoSerializer$8(),
                new DataTypeAdapter(), new DataTypeAdapter5(), new JsonTypeAdapter(), new ProtoDeserializer7(),
                new XmlDeserializer(), new ProtoDeserializer6()};
        for (TypeAdapter<?> adapter : adapters) {
            Gson gson = new GsonBuilder().registerTypeAdapter(Inner.class, adapter).create();
            assertEquals("null", gson.toJson(new Inner()));
            // The value under "inner" nests arrays and objects two levels deep; an adapter that
            // consumed only part of it would leave the reader mid-value and "after" would not read
            // as "kept".
            Outer outer = gson.fromJson("{\"inner\":{\"a\":[1,{\"b\":[2,3]}],\"c\":\"d\"},\"after\":\"kept\"}",
                    Outer.class);
            assertNull(outer.inner);
            assertEquals("kept", outer.after);
        }
    }
}
