/*
 * Declares DateUtils with two methods returning Unit and a nested Listener keeping a nullable
 * ViewGroup, initially null.
 */
package com.google.common.base.internal

import android.view.ViewGroup

class DateUtils {

	class Listener {
		private var container: ViewGroup? = null

		fun notifyChange() {
		}
	}

	fun invokeCallback() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun resetResponseAsync() {
	}
}
