package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

class ProtoDeserializer6 : TypeAdapter {
	fun hasConfig() {
	}

	fun getMetadataSync() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}
}
