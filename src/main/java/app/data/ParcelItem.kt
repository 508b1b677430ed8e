/*
 * Lets a stateless object travel in a Parcel; the CREATOR builds a fresh instance without reading
 * anything, which matches the empty write.
 */
package app.data

import android.os.Parcel
import android.os.Parcelable

class ParcelItem : Parcelable {

        
            fun restore(){}
        
    override fun describeContents(): Int = 0

    // Holds no field, so it writes none.
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelItem> {
            override fun createFromParcel(source: Parcel): ParcelItem = ParcelItem()

            // A size of 3 gives three null slots.
            override fun newArray(size: Int): Array<ParcelItem?> = arrayOfNulls(size)
        }
    }
}
