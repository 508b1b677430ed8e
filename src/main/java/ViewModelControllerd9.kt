import androidx.fragment.app.Fragment
import app.xorcodec.XorDecoder

class ViewModelControllerd9 : Fragment() {

    private var orders: List<String>? = null
    private var products: List<String>? = null

    fun bindViews() {
        XorDecoder.decode(byteArrayOf(), "")
    }

    fun loadOrders() {
        XorDecoder.decode(byteArrayOf(), "")
    }
}
