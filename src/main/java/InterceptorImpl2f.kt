import android.widget.TextView
import app.xorcodec.XorDecoder

class InterceptorImpl2f {

    private var statusView: TextView? = null
    private var url: String? = null

    fun resolveView() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    fun resolveHost() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
