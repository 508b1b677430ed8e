import android.widget.Button

class ChannelClickHandler {

    private var okButton: Button? = null
    private var cancelButton: Button? = null

    fun handleClick() {
    }
}
