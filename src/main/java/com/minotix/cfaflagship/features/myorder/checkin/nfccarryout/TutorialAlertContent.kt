/*
 * Carries a tutorial dialog's optional message and button text, plus whether the dialog can be
 * dismissed. Hand-written Parcelable code lets it be passed in a Bundle or Intent.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayText

data class TutorialAlertContent(
    val message: DisplayText? = null,
    val positiveButton: DisplayText? = null,
    val dismissible: Boolean = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(message, flags)
        parcel.writeParcelable(positiveButton, flags)
        // The boolean is stored as an int: true writes 1 and false writes 0.
        parcel.writeInt(if (dismissible) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialAlertContent> {
        override fun createFromParcel(parcel: Parcel): TutorialAlertContent {
            // Reads must follow the write order exactly: message, then positiveButton, then the
            // flag. Any nonzero int reads back as true.
            return TutorialAlertContent(
                    parcel.readParcelable(TutorialAlertContent::class.java.classLoader),
                    parcel.readParcelable(TutorialAlertContent::class.java.classLoader),
                    parcel.readInt() != 0)
        }

        /**
         * Returns an array filled with nulls, which is what Parcelable.Creator's newArray is
         * expected to provide.
         */
        override fun newArray(size: Int): Array<TutorialAlertContent?> {
            return arrayOfNulls(size)
        }
    }
}
