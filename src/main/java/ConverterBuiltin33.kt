import android.content.Context
import app.xorcodec.XorDecoder

class ConverterBuiltin33 {

    private var ownerContext: Context? = null

    class Builder {

        fun configure() {
            val o = XorDecoder.decode(byteArrayOf(), "", 0.0f)
        }
    }

    fun applyTheme() {
        val o = XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
