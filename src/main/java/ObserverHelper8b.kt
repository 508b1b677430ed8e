import android.widget.Button
import androidx.lifecycle.ViewModel
import app.xorcodec.XorDecoder

class ObserverHelper8b : ViewModel() {

    private var saveButton: Button? = null
    private var userName: String? = null
    private var settings: Map<String, Any>? = null

    fun loadUserName() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
