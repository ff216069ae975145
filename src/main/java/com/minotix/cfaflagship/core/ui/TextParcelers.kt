package com.minotix.cfaflagship.core.ui

import android.os.Parcel
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import androidx.compose.ui.text.AnnotatedString
import kotlinx.parcelize.Parceler

/**
 * Writes a Spanned with its parcelable spans, as TextView state does, and reads it back as a
 * SpannedString.
 */
object SpannedParceler : Parceler<Spanned> {
    override fun create(parcel: Parcel): Spanned =
        SpannedString(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))

    override fun Spanned.write(parcel: Parcel, flags: Int) {
        TextUtils.writeToParcel(this, parcel, flags)
    }
}

/**
 * Writes the text of an AnnotatedString; its Compose styles do not cross a parcel.
 */
object AnnotatedStringParceler : Parceler<AnnotatedString> {
    override fun create(parcel: Parcel): AnnotatedString = AnnotatedString(parcel.readString().orEmpty())

    override fun AnnotatedString.write(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }
}
