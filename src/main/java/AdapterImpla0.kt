import app.xorcodec.XorDecoder

class AdapterImpla0 {

    private var items: List<String>? = null

    fun bindContext() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    fun bindItems() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
