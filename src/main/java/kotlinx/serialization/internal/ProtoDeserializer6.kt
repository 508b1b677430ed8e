package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoDeserializer6 : TypeAdapter<Any?>() {
	fun hasConfig() {
	}

	fun getMetadataSync() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	// Writes every value as JSON null.
	override fun write(out: JsonWriter, value: Any?) {
		out.nullValue()
	}

	// Skips the next value, nested ones included, and yields null.
	override fun read(reader: JsonReader): Any? {
		reader.skipValue()
		return null
	}
}
