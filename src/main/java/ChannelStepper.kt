class ChannelStepper {

    private var message: String? = null
    private var entries: List<String>? = null

    fun runStep() {
    }

    fun resumeWork() {
    }
}
