import android.content.Context
import app.xorcodec.XorDecoder

class ActivityWrappera2 {

    private var entries: Map<String, Any>? = null

    class Builder {

        fun resolveContext() {
            val context = XorDecoder.decode(byteArrayOf(), "") as Context?
        }
    }

    fun decodeEntry() {
        val s = XorDecoder.decode(byteArrayOf(), "") as String?
    }
}
