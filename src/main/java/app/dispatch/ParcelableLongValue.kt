/*
 * Lets a mutable long state pass through an Android Parcel by writing its current value as one
 * long and rebuilding a new instance from it.
 */
package app.dispatch

import android.os.Parcel
import android.os.Parcelable

class ParcelableLongValue(value: Long) :
    MutableLongState(value),
    Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableLongValue> {
            override fun createFromParcel(parcel: Parcel): ParcelableLongValue {
                // Reads back the single long that writeToParcel writes, so both must stay in step.
                return ParcelableLongValue(parcel.readLong())
            }

            override fun newArray(size: Int): Array<ParcelableLongValue?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(read())
    }

    override fun describeContents(): Int = 0

}
