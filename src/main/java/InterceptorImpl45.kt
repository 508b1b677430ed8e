import app.xorcodec.XorDecoder

class InterceptorImpl45 {

    private var entries: List<Boolean>? = null
    private var routes: Map<String, Any>? = null

    fun registerRoutes() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun showQueue() {
        XorDecoder.decode(byteArrayOf(), "", 6)
    }
}
