package okhttp3.internal.connection

import android.graphics.Bitmap
import android.view.LayoutInflater

import retrofit2.CallAdapter

class RestAdapter : CallAdapter<Any, Any> {
    private var inflater: LayoutInflater? = null
    private var bitmap: Bitmap? = null
    private var scale: Double? = null

        fun transformStatus(){}
    /**
     * 0!=0 is always false, so the timestamp is never read.
     */
    fun updateStatus(){if(0!=0)System.currentTimeMillis()}

    class Config {
        fun reset(){}
    }

    /**
     * Same always-false guard; calling this has no effect.
     */
    fun transformMetadata(){if(0!=0)System.currentTimeMillis()}
}
