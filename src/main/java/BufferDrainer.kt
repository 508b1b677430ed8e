class BufferDrainer {

    private var buffer: List<String>? = null

    fun drainBuffer() {
    }
}
