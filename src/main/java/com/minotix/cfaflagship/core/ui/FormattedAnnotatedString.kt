package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.minotix.cfaflagship.core.ui.extensions.getAnnotatedText

data class FormattedAnnotatedString(@StringRes val stringRes: Int, val formatArgs: List<Any>) :
    DisplayText() {

    /**
     * Reads fields in the same order writeToParcel writes them; a null array becomes no format
     * args.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readArray(DisplayText::class.java.classLoader)?.toList() ?: emptyList()
    )

    override fun toString(context: Context): String {
        // Map nested DisplayText instances to strings to avoid inner references not getting formatted correctly
        val formatArgs = formatArgs.map { if (it is DisplayText) it.toString(context) else it }
        // Calling toString drops any annotation spans; use toCharSequence to keep them.
        return context.getAnnotatedText(stringRes, *formatArgs.toTypedArray()).toString()
    }

    override fun toCharSequence(context: Context): CharSequence {
        // Map nested DisplayText instances to strings to avoid inner references not getting formatted correctly
        val formatArgs = formatArgs.map { if (it is DisplayText) it.toString(context) else it }
        return context.getAnnotatedText(stringRes, *formatArgs.toTypedArray())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(stringRes)
        // Nested DisplayText must be retained, otherwise anything not parcelable
        // will need to be mapped to a string
        val writableFormatArgs = formatArgs.map {
            // Primitives and nested DisplayText are written as they are; any other arg is written
            // as its toString. After a parcel round trip, such args therefore come back as String.
            // For example, a custom object arg is restored as its text.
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
        val CREATOR: Parcelable.Creator<FormattedAnnotatedString> = object :
            Parcelable.Creator<FormattedAnnotatedString> {
            override fun createFromParcel(parcel: Parcel): FormattedAnnotatedString =
                FormattedAnnotatedString(parcel)

            override fun newArray(size: Int): Array<FormattedAnnotatedString?> =
                arrayOfNulls(size)
        }
    }
}
