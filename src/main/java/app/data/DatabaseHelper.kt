package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.view.View

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, null, null, 1) {
    private var anchorView: View? = null

        /**
         * Empty body; calling it touches neither the database nor anchorView.
         */
        fun prepare(){}

    // The code defines no table, so there is none to create or upgrade.
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
