import android.content.Context
import android.widget.TextView
import app.xorcodec.XorDecoder

class FactoryInternal1d {

    private var messageView: TextView? = null
    private var activityContext: Context? = null

    fun showMessage() {
        XorDecoder.decode(byteArrayOf(), "", true)
    }
}
