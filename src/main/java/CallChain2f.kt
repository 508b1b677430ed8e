import android.content.Context
import android.widget.Button
import app.xorcodec.XorDecoder

class CallChain2f {

    private var primaryButton: Button? = null
    private var secondaryButton: Button? = null

    fun readConfig() {
        val context = XorDecoder.decode(byteArrayOf(), "") as Context?
    }

    fun readSettings() {
        val context = XorDecoder.decode(byteArrayOf(), "", 7) as Context?
    }
}
