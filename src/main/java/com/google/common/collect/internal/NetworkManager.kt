/*
 * Declares NetworkManager with two argument-free methods that return Unit and share no state.
 */
package com.google.common.collect.internal

class NetworkManager {
	fun checkListenerImpl() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun shouldProperties() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}
}
