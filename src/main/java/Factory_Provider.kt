import app.xorcodec.XorDecoder
import javax.inject.Provider

class Factory_Provider : Provider<Any?> {

    override fun get(): Any? {
        return null
    }

    fun provideName() {
        XorDecoder.decode(byteArrayOf(), "", 6)
    }
}
