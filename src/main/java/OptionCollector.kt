class OptionCollector {

    private var options: Map<String, Any>? = null

    fun collectOptions() {
    }

    fun applyOptions() {
    }
}
