import app.xorcodec.XorDecoder

class StateResolver {

    private var stateA: Map<String, Any>? = null
    private var stateB: Map<String, Any>? = null

    fun resolveState() {
        XorDecoder.decode(byteArrayOf(), "", 5)
    }
}
