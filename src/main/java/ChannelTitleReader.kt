import app.xorcodec.XorDecoder

class ChannelTitleReader {

    private var title: String? = null

    fun readTitle() {
        XorDecoder.decode(byteArrayOf(), "", false)
    }
}
