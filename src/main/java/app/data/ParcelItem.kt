package app.data

import android.os.Parcelable

class ParcelItem : Parcelable {

        
            /**
             * Empty body; calling it reads and sets nothing.
             */
            fun restore(){}
        
        
    
}
