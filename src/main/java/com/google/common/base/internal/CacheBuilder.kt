/*
 * Declares CacheBuilder with three methods that return no value, plus a nested State whose advance
 * is empty.
 */
package com.google.common.base.internal

class CacheBuilder {
	fun resetNode() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun configure() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun createRecordCompat() {
	}

	class State {
		fun advance() {
		}
	}
}
