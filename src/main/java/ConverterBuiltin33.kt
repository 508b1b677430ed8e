import android.content.Context
import app.xorcodec.XorDecoder

class ConverterBuiltin33 {

    private var ownerContext: Context? = null

    class Builder {

        fun configure() {
            XorDecoder.decode(byteArrayOf(), "", 0.0f)
        }
    }

    fun applyTheme() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
