import android.widget.Button

class FormValidator {

    private var submitButton: Button? = null
    private var hint: String? = null

    fun validateForm() {
    }

    fun resetForm() {
    }
}
