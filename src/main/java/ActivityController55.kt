import androidx.lifecycle.LifecycleObserver
import app.xorcodec.XorDecoder

class ActivityController55 : LifecycleObserver {

    private var cachedName: String? = null

    fun loadName() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
