package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.PluralsRes
import androidx.compose.runtime.Stable

/**
 * A [DisplayText] plural resource with format args. The quantity only picks the plural form; a
 * count placeholder must be given in formatArgs.
 */
@Stable
data class QuantityStringResourceWithArgs(
    @PluralsRes val stringRes: Int,
    val formatArgs: List<Any>,
    val quantity: Int
) : DisplayText() {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readArray(DisplayText::class.java.classLoader)?.toList() ?: emptyList(),
        parcel.readInt()
    )

    override fun toString(context: Context): String {
        val formatArgs = formatArgs.map { if (it is DisplayText) it.toString(context) else it }
        return context.resources.getQuantityString(stringRes, quantity, *formatArgs.toTypedArray())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(stringRes)
        // As in FormattedStringResource: primitives and DisplayText stay, anything else is
        // written as its text.
        dest.writeArray(formatArgs.map {
            when (it) {
                is Int, is Short, is Long, is Float, is Double, is Boolean, is Byte, is DisplayText -> it
                else -> it.toString()
            }
        }.toTypedArray())
        dest.writeInt(quantity)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuantityStringResourceWithArgs> = object : Parcelable.Creator<QuantityStringResourceWithArgs> {
            override fun createFromParcel(parcel: Parcel): QuantityStringResourceWithArgs = QuantityStringResourceWithArgs(parcel)
            override fun newArray(size: Int): Array<QuantityStringResourceWithArgs?> = arrayOfNulls(size)
        }
    }
}
