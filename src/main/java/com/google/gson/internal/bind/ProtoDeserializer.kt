/*
 * Declares ProtoDeserializer with three empty methods and a nested Config holding a nullable
 * HashMap.
 */
package com.google.gson.internal.bind

import java.util.HashMap

class ProtoDeserializer {
	class Config {
		private var entries: HashMap<Any, Any>? = null

		fun load() {
		}
	}

	fun startTask() {
	}

	fun updatePropertiesSync() {
	}

	fun updateEventCompat() {
	}
}
