/*
 * A string resource id with format arguments, resolved to text only when a Context is given, and
 * able to pass through a Parcel. The Parcel constructor reads back what writeToParcel writes: an
 * int id, then an array of args. Nested DisplayText args are resolved first when formatting.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

/**
 * A [DisplayText] string resource with format args
 */
@Stable
data class FormattedStringResource(
    @StringRes val stringRes: Int,
    val formatArgs: List<Any>
) : DisplayText() {

    /**
     * Reads the id and then the array, in the order writeToParcel wrote them; a null array gives
     * an empty arg list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readArray(FormattedStringResource::class.java.classLoader)?.toList() ?: emptyList()
    )

    override fun toString(context: Context): String {
        // Resolves nested DisplayText args to their text first, rather than passing the objects
        // themselves to getString.
        val formatArgs = formatArgs.map { if (it is DisplayText) it.toString(context) else it }
        return context.getString(stringRes, *formatArgs.toTypedArray())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(stringRes)
        // Nested DisplayText must be retained, otherwise anything not parcelable
        // will need to be mapped to a string
        val writableFormatArgs = formatArgs.map {
            // Primitives and DisplayText keep their type; any other arg is written as its
            // toString, so after unparceling it formats as that string.
            when (it) {
                is Int,
                is Short,
                is Long,
                is Float,
                is Double,
                is Boolean,
                is Byte,
                is DisplayText -> it
                else -> it.toString()
            }
        }
        dest.writeArray(writableFormatArgs.toTypedArray())
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormattedStringResource> = object : Parcelable.Creator<FormattedStringResource> {
            override fun createFromParcel(parcel: Parcel): FormattedStringResource = FormattedStringResource(parcel)
            override fun newArray(size: Int): Array<FormattedStringResource?> = arrayOfNulls(size)
        }
    }
}
