import android.content.Context
import app.xorcodec.XorDecoder

class Provider_Context {

    fun resolveProvider() {
        val context = XorDecoder.decode(byteArrayOf(), "") as Context?
    }
}
