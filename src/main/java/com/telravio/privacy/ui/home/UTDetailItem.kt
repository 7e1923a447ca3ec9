/*
 * Holds one entry of optional title, required content, a resource id defaulting to -1, and a
 * private ad flag exposed through isShowAd, all written to and read from a Parcel in declaration
 * order.
 */
package com.telravio.privacy.ui.home

import android.os.Parcel
import android.os.Parcelable

data class UTDetailItem(
    val title: String? = null,
    val content: String,
    val resId: Int = -1,
    private val showAd: Boolean = false
) :
    Parcelable {
    fun isShowAd(): Boolean {
        return showAd
    }

    /**
     * The fields are read as title (may be null), content (a null throws), resId, and showAd
     * stored as the int 1 or 0, where any nonzero value reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeInt(resId)
        parcel.writeInt(if (showAd) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UTDetailItem> {
        override fun createFromParcel(parcel: Parcel): UTDetailItem = UTDetailItem(parcel)

        override fun newArray(size: Int): Array<UTDetailItem?> = arrayOfNulls(size)
    }
}
