package kotlinx.serialization.internal;

import android.os.Bundle;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * A Gson TypeAdapter that turns every value into JSON null when writing, and when reading consumes
 * one whole value and returns null. The other methods have empty bodies, and the Bundle and
 * Runnable fields are never read.
 */
public class ModelTypeAdapter extends TypeAdapter {
    private Bundle bundle;
    private Runnable task;
    public void Item9723() {
    }
    public void checkEntry() {
    }
    // Writes every value as JSON null.
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }
    // Skips the next value and yields null.
    @Override
    public Object read(JsonReader in) throws IOException {
        // Skipping the full value, not just one token, lets parsing of any enclosing structure
        // continue from the right place.
        in.skipValue();
        return null;
    }
}
