import app.xorcodec.XorDecoder

class AdapterBuiltin96 {

    private var headers: Map<String, Any>? = null

    fun loadHeaders() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
