/*
 * Declares DataDeserializer with a single onHandler method that takes nothing and returns Unit.
 */
package com.google.gson.internal.bind

class DataDeserializer {
	fun onHandler() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}
}
