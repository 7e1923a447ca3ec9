/*
 * Holds a titled list of UTDetailItem values that can pass through a Parcel: the title, then the
 * item count, then each item in list order, read back in the same sequence.
 */
package com.telravio.privacy.ui.home

import android.os.Parcel
import android.os.Parcelable

data class UTDetailBean(val title: String, val items: List<UTDetailItem>) : Parcelable {
    /**
     * The read order must match writeToParcel; for 2 items the parcel holds the title, the int 2,
     * then two item records. A null title throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<UTDetailItem>().apply {
            repeat(parcel.readInt()) {
                add(UTDetailItem.CREATOR.createFromParcel(parcel))
            }
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UTDetailBean> {
        override fun createFromParcel(parcel: Parcel): UTDetailBean = UTDetailBean(parcel)

        override fun newArray(size: Int): Array<UTDetailBean?> = arrayOfNulls(size)
    }
}
