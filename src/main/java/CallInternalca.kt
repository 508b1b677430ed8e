import android.content.Context
import app.xorcodec.XorDecoder

class CallInternalca {

    private var hostContext: Context? = null
    private var recordCache: Map<String, Any>? = null

    fun fetchRecords() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
