/*
 * Carries a release type and a link through a Parcel by hand: writeToParcel writes the enum name
 * and then the link, and CREATOR reads the two strings back in that same order.
 */
package com.minotix.cfaflagship.features.splashscreen.view

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.ui.splashscreen.CodeMooReleaseType

data class CodeMooReleaseModalInfo(
    val type: CodeMooReleaseType,
    val link: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CodeMooReleaseModalInfo> {
            // valueOf throws if the stored name matches no CodeMooReleaseType constant, and !!
            // throws if either string is read back as null.
            override fun createFromParcel(parcel: Parcel) =
                CodeMooReleaseModalInfo(CodeMooReleaseType.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int): Array<CodeMooReleaseModalInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(link)
    }
}
