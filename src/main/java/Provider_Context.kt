import app.xorcodec.XorDecoder

class Provider_Context {

    fun resolveProvider() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
