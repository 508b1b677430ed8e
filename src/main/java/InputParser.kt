class InputParser {

    private var input: String? = null
    private var prefix: String? = null

    fun parseInput() {
    }

    fun parseNext() {
    }
}
