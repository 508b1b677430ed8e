import app.xorcodec.XorDecoder

class MapMerger {

    private var firstMap: Map<String, Any>? = null
    private var secondMap: Map<String, Any>? = null

    fun mergeMaps() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun mergeDefaults() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
