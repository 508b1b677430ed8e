/*
 * Declares NetworkHelper7 with two methods that take no arguments and return no value.
 */
package com.google.common.base.internal

class NetworkHelper7 {
	fun verifyDetails() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun applyEvent() {
	}
}
