import android.content.Context
import android.widget.Button
import androidx.fragment.app.Fragment
import app.xorcodec.XorDecoder

class ObserverManagere4 : Fragment() {

    private var retryButton: Button? = null
    private var fragmentContext: Context? = null
    private var parentContext: Context? = null

    fun loadPreferences() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun startSync() {
        XorDecoder.decode(byteArrayOf(), "", true)
    }

    fun checkUpdates() {
        XorDecoder.decode(byteArrayOf(),
                "", true)
    }
}
