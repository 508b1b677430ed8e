package app.data

import android.graphics.Bitmap

import java.util.AbstractQueue
import java.util.LinkedList

class BitmapQueue : AbstractQueue<Any>() {

        /**
         * Empty body; the queue's contents are left as they are.
         */
        fun drain(){}
    private var icon: Bitmap? = null
    private val items = LinkedList<Any>()

    // First in, first out: offer adds at the tail, poll and peek take from the head.
    override fun offer(e: Any): Boolean = items.offer(e)

    override fun poll(): Any? = items.poll()

    override fun peek(): Any? = items.peek()

    override fun iterator(): MutableIterator<Any> = items.iterator()

    override val size: Int
        get() = items.size
}
