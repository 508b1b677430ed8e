import android.content.Context
import android.view.View
import android.widget.TextView
import app.xorcodec.XorDecoder

class InterceptorImpl2f {

    private var statusView: TextView? = null
    private var url: String? = null

    fun resolveView() {
        val view = XorDecoder.decode(byteArrayOf(), "") as View?
    }

    fun resolveHost() {
        val context = XorDecoder.decode(byteArrayOf(), "") as Context?
    }
}
