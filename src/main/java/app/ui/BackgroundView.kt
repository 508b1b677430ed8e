/*
 * A plain View subclass with a drawable field that starts null and an empty refresh method.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

class BackgroundView(context: Context) : View(context) {
    fun refresh(){}
    private var background: Drawable? = null
}
