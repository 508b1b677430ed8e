import app.xorcodec.XorDecoder

class ChannelTitleReader {

    private var title: String? = null

    fun readTitle() {
        val s = XorDecoder.decode(byteArrayOf(), "", false) as String?
    }
}
