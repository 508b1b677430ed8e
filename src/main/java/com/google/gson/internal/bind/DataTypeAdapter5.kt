package com.google.gson.internal.bind

import android.graphics.drawable.Drawable
import android.widget.Button

import com.google.gson.TypeAdapter

class DataTypeAdapter5 : TypeAdapter {
	private var flags: MutableMap<Any, Any>? = null

	private var offsetButton: Button? = null

	private var statusButton: Button? = null

	private var drawable: Drawable? = null

	fun invokeRecordSync() {
	}

	fun validateNode() {
	}
}
