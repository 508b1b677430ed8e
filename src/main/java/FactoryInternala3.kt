import app.xorcodec.XorDecoder

class FactoryInternala3 {

    private var elements: List<String>? = null

    class Builder {

        fun buildElements() {
            XorDecoder.decode(byteArrayOf(), "", 5)
        }
    }

    fun loadElements() {
        XorDecoder.decode(byteArrayOf(), "", 7)
    }
}
