import android.content.Context
import app.xorcodec.XorDecoder

class AdapterInternalb7 {

    private var appContext: Context? = null

    fun prepareState() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }

    fun refreshState() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
