class QueueProcessor {

    private var completed: List<String>? = null
    private var pending: List<String>? = null

    fun processPending() {
    }

    fun flushCompleted() {
    }
}
