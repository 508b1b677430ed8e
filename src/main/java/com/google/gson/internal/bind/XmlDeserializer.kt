package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

class XmlDeserializer : TypeAdapter {
	fun handleEvent() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun createRequest() {
	}
}
