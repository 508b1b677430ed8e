import android.content.Context
import app.xorcodec.XorDecoder

class AdapterImpla0 {

    private var items: List<String>? = null

    fun bindContext() {
        val context = XorDecoder.decode(byteArrayOf(), "") as Context?
    }

    fun bindItems() {
        val context = XorDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }
}
