class KeyLookup {

    private var keys: List<String>? = null
    private var key: String? = null

    fun lookupKey() {
    }

    fun refreshKeys() {
    }
}
