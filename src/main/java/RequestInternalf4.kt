import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import app.xorcodec.XorDecoder

class RequestInternalf4 : Interceptor {

    private var interceptors: List<Int>? = null
    private var requestContext: Context? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    fun validateSession() {
        if (XorDecoder.decode(byteArrayOf(), "")
                != null) {
            System.currentTimeMillis()
        }
    }

    fun refreshSession() {
        if (XorDecoder.decode(byteArrayOf(), "", true)
                != null) {
            System.currentTimeMillis()
        }
    }
}
