package app.ui

import android.graphics.drawable.Drawable
import android.view.View

class BackgroundView : View {
    /**
     * Empty body; calling it changes nothing on the view.
     */
    open fun refresh(){}
    private var background: Drawable? = null
}
