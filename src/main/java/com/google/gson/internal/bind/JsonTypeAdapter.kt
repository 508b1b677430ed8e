package com.google.gson.internal.bind

import android.content.res.Resources

import com.google.gson.TypeAdapter

class JsonTypeAdapter : TypeAdapter {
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
}
