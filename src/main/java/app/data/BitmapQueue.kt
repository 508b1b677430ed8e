package app.data

import android.graphics.Bitmap

import java.util.AbstractQueue

class BitmapQueue : AbstractQueue<Any>() {

        /**
         * Empty body; the queue's contents are left as they are.
         */
        fun drain(){}
    private var icon: Bitmap? = null
    
        
    
}
