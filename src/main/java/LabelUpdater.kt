import android.widget.Button
import android.widget.TextView

class LabelUpdater {

    private var labelView: TextView? = null
    private var actionButton: Button? = null

    fun updateLabel() {
    }
}
