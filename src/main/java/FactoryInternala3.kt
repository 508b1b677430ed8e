import app.xorcodec.XorDecoder

class FactoryInternala3 {

    private var elements: List<String>? = null

    class Builder {

        fun buildElements() {
            val o = XorDecoder.decode(byteArrayOf(), "", 5)
        }
    }

    fun loadElements() {
        val o = XorDecoder.decode(byteArrayOf(), "", 7)
    }
}
