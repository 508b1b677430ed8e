package kotlinx.serialization.internal

class ProtoDeserializer {
	class Builder {
		private var task: java.lang.Runnable? = null

		fun start() {
		}
	}

	fun hasDetails() {
	}
}
