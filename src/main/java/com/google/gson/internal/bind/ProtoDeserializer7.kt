package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

class ProtoDeserializer7 : TypeAdapter {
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
}
