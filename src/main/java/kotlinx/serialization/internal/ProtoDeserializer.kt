/*
 * Declares an empty hasDetails and a nested Builder holding a nullable Runnable.
 */
package kotlinx.serialization.internal

class ProtoDeserializer {
	class Builder {
		private var task: Runnable? = null

		fun start() {
		}
	}

	fun hasDetails() {
	}
}
