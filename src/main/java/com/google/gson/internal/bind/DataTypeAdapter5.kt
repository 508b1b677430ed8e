package com.google.gson.internal.bind

import android.graphics.drawable.Drawable
import android.widget.Button

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DataTypeAdapter5 : TypeAdapter<Any?>() {
	private var flags: MutableMap<Any, Any>? = null

	private var offsetButton: Button? = null

	private var statusButton: Button? = null

	private var drawable: Drawable? = null

	fun invokeRecordSync() {
	}

	fun validateNode() {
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
