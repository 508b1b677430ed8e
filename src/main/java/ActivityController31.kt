import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import app.xorcodec.XorDecoder

class ActivityController31 : Fragment(), LifecycleObserver {

    private var token: String? = null

    class State {

        fun inflateView() {
            val view = XorDecoder.decode(byteArrayOf(), "") as View?
        }
    }

    fun loadCache() {
        val o = XorDecoder.decode(byteArrayOf(), "")
    }

    fun loadSettings() {
        val o = XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun loadDefaults() {
        val o = XorDecoder.decode(byteArrayOf(), "")
    }
}
