import android.widget.Button
import app.xorcodec.XorDecoder

class CallChain2f {

    private var primaryButton: Button? = null
    private var secondaryButton: Button? = null

    fun readConfig() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    fun readSettings() {
        XorDecoder.decode(byteArrayOf(), "", 7)
    }
}
