import android.content.Context
import app.xorcodec.XorDecoder

class AdapterInternalb7 {

    private var appContext: Context? = null

    fun prepareState() {
        val o = XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }

    fun refreshState() {
        val o = XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
