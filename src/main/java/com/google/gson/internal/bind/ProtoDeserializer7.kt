package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoDeserializer7 : TypeAdapter<Any?>() {
	fun updateListener() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun createRequest() {
	}

	fun notifyStatus() {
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
