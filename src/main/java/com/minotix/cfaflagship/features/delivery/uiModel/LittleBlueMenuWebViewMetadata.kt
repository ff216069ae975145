package com.minotix.cfaflagship.features.delivery.uiModel

import android.os.Parcel
import android.os.Parcelable

/**
 * Metadata required to correctly setup and operate in a little blue menu WebView
 *
 * @param  internalLandingPageUrl   The initial URL which will load the web experience
 *
 * @param  externalOrderingUrl      When the web experience attempts to load this URL, the
 *                                  device's default web browser is launched with it instead.
 *
 * @param webViewTitle              The title of the WebView to be used in headers, titles, etc.
 */
data class LittleBlueMenuWebViewMetadata(
    val internalLandingPageUrl: String,
    val externalOrderingUrl: String,
    val webViewTitle: String,
) : Parcelable {
    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel, since the three strings are
     * positional.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(internalLandingPageUrl)
        writeString(externalOrderingUrl)
        writeString(webViewTitle)
    }

    class Creator : Parcelable.Creator<LittleBlueMenuWebViewMetadata> {
        /**
         * Every field is non-null, so a null string read from the parcel throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): LittleBlueMenuWebViewMetadata =
            LittleBlueMenuWebViewMetadata(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<LittleBlueMenuWebViewMetadata?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LittleBlueMenuWebViewMetadata> = Creator()
    }
}
