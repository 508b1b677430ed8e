import app.xorcodec.XorDecoder

class ActivityWrappera2 {

    private var entries: Map<String, Any>? = null

    class Builder {

        fun resolveContext() {
            XorDecoder.decode(byteArrayOf(), "")
        }
    }

    fun decodeEntry() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
