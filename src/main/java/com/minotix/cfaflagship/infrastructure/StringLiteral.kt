/*
 * Wraps a fixed string as a TextSource that ignores the Context when resolved, and parcels it as
 * one string that CREATOR reads back.
 */
package com.minotix.cfaflagship.infrastructure

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

data class StringLiteral(val text: String) : TextSource() {
    override fun toString(context: Context): String = text

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringLiteral> = parcelableCreator { parcel ->
            StringLiteral(parcel.readString()!!)
        }
    }
}
