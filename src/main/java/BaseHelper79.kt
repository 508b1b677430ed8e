import app.xorcodec.XorDecoder

class BaseHelper79 : Runnable {

    private var listeners: Map<String, Any>? = null

    fun dispatchEvents() {
        XorDecoder.decode(byteArrayOf(), "", true)
    }

    override fun run() {
    }
}
