import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import app.xorcodec.XorDecoder

class ActivityController31 : Fragment(), LifecycleObserver {

    private var token: String? = null

    class State {

        fun inflateView() {
            XorDecoder.decode(byteArrayOf(), "")
        }
    }

    fun loadCache() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    fun loadSettings() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun loadDefaults() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
