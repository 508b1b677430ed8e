/*
 * A Gson TypeAdapter that discards data both ways: writing emits JSON null for any input, and
 * reading consumes one value and returns null.
 */
package com.google.gson.internal.bind

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.TextView

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DataTypeAdapter : TypeAdapter<Any?>() {
	private var bitmap: Bitmap? = null

	private var tag: Bundle? = null

	private var textView: TextView? = null

	private var resources: Resources? = null

	fun updateStatus() {
	}

	fun processListener() {
	}

	fun updateContext() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun handleEvent() {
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
		// Consuming the value keeps the stream aligned: with {"a":[1,2],"b":3}, skipping at "a"
		// leaves the reader on "b".
		reader.skipValue()
		return null
	}
}
