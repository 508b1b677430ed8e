import android.view.View
import app.xorcodec.XorDecoder

class InterceptorImpl45 {

    private var entries: List<Boolean>? = null
    private var routes: Map<String, Any>? = null

    fun registerRoutes() {
        val o = XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun showQueue() {
        val view = XorDecoder.decode(byteArrayOf(), "", 6) as View?
    }
}
