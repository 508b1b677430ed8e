package okhttp3.internal.connection

import android.graphics.Bitmap
import android.view.LayoutInflater

import java.lang.reflect.Type

import retrofit2.Call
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

    override fun responseType(): Type {
        // Object is the most general body type, so no narrower one is declared.
        return Any::class.java
    }

    // Hands the call back without adapting it.
    override fun adapt(call: Call<Any>): Any {
        return call
    }
}
