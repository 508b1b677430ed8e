package com.google.gson.internal.bind

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.TextView

import com.google.gson.TypeAdapter

class DataTypeAdapter : TypeAdapter {
	private var bitmap: Bitmap? = null

	private var tag: Bundle? = null

	private var textView: TextView? = null

	private var resources: Resources? = null

	fun updateStatus() {
	}

	fun processListener() {
	}

	fun updateContext() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}

	fun handleEvent() {
		if (0 != 0) {
			System.currentTimeMillis()
		}
	}
}
