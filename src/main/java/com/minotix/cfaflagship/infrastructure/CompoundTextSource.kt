/*
 * Joins two text sources into one, resolving each part against the same Context and putting the
 * first part before the second. As a plain string the two parts are simply concatenated. As a
 * character sequence, styling is kept when either part has spans. Parceling writes `first` then
 * `second`, and CREATOR reads them back in that same order.
 */
package com.minotix.cfaflagship.infrastructure

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString

data class CompoundTextSource(
    val first: TextSource,
    val second: TextSource,
) : TextSource() {

    override fun toString(context: Context): String =
        first.toString(context) + second.toString(context)

    override fun toCharSequence(context: Context): CharSequence {
        val firstCharSequence = first.toCharSequence(context)
        val secondCharSequence = second.toCharSequence(context)

        // If either part has spans, both parts are copied into a builder and frozen as an
        // immutable SpannedString, so styling survives. For example, "Hi" plus a bold "there"
        // becomes "Hithere" with bold on characters 2 to 7. Otherwise a plain String is returned.
        if (firstCharSequence is Spanned || secondCharSequence is Spanned) {
            return SpannableStringBuilder().apply {
                append(firstCharSequence)
                append(secondCharSequence)
            }.let(::SpannedString)
        } else {
            return firstCharSequence.toString() + secondCharSequence.toString()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here must match the two reads in CREATOR.
        parcel.writeParcelable(first, flags)
        parcel.writeParcelable(second, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompoundTextSource> = parcelableCreator { parcel ->
            CompoundTextSource(
                parcel.readParcelableCompat<TextSource>()!!,
                parcel.readParcelableCompat<TextSource>()!!,
            )
        }
    }
}
