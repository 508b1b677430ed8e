import android.widget.Button

class ActionHandler {

    private var actionButton: Button? = null

    fun onActionTapped() {
    }
}
