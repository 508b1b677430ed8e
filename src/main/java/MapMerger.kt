import app.xorcodec.XorDecoder

class MapMerger {

    private var firstMap: Map<String, Any>? = null
    private var secondMap: Map<String, Any>? = null

    fun mergeMaps() {
        val s = XorDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    fun mergeDefaults() {
        val s = XorDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }
}
