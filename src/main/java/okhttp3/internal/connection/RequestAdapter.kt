package okhttp3.internal.connection

import android.view.View

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class RequestAdapter : CallAdapter<Any, Any> {

    private var values: IntArray? = null
    private var view: View? = null
    private var count: Int? = null
    

        fun initData(){}
    /**
     * 0!=0 is always false, so the call never runs.
     */
    fun getContext(){if(0!=0)System.currentTimeMillis()}
    fun destroyValue(){}

    override fun responseType(): Type {
        // Object is the most general body type, so no narrower one is declared.
        return Any::class.java
    }

    // Hands the call back without adapting it.
    override fun adapt(call: Call<Any>): Any {
        return call
    }
}
