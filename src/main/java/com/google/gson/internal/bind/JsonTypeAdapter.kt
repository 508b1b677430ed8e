package com.google.gson.internal.bind

import android.content.res.Resources

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class JsonTypeAdapter : TypeAdapter<Any?>() {
	private var names: MutableCollection<Any>? = null

	private var resources: Resources? = null

	private var value: Float? = null

	fun updateState() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun createContext() {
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
