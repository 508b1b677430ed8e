package okhttp3.internal.connection

import android.view.View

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
}
