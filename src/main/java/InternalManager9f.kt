import android.widget.Button
import app.xorcodec.XorDecoder

class InternalManager9f : Runnable {

    private var refreshButton: Button? = null
    private var cache: Map<String, Any>? = null

    fun resolveContext() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    override fun run() {
    }
}
