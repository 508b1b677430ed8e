import android.widget.TextView

class RowRenderer {

    private var summaryView: TextView? = null
    private var rows: List<Int>? = null

    fun renderRows() {
    }
}
