import android.view.View
import androidx.fragment.app.Fragment
import app.xorcodec.XorDecoder

class ViewModelControllerd9 : Fragment() {

    private var orders: List<String>? = null
    private var products: List<String>? = null

    fun bindViews() {
        val view = XorDecoder.decode(byteArrayOf(), "") as View?
    }

    fun loadOrders() {
        val s = XorDecoder.decode(byteArrayOf(), "") as String?
    }
}
