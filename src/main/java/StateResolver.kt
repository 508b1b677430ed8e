import android.content.Context
import app.xorcodec.XorDecoder

class StateResolver {

    private var stateA: Map<String, Any>? = null
    private var stateB: Map<String, Any>? = null

    fun resolveState() {
        val context = XorDecoder.decode(byteArrayOf(), "", 5) as Context?
    }
}
