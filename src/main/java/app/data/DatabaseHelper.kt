package app.data

import android.database.sqlite.SQLiteOpenHelper
import android.view.View

class DatabaseHelper : SQLiteOpenHelper {
    private var anchorView: View? = null

        /**
         * Empty body; calling it touches neither the database nor anchorView.
         */
        fun prepare(){}
}
