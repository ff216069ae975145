/*
 * Carries an Apple sign-in token and an optional first and last name through a Parcel. The three
 * strings are written in a fixed order and read back in that same order.
 */
package com.minotix.cfaflagship.model.auth

import android.os.Parcel
import android.os.Parcelable

data class AppleIdentityCredentials(
    val idTokenJWT: String,
    val firstName: String?,
    val lastName: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(idTokenJWT)
        writeString(firstName)
        writeString(lastName)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AppleIdentityCredentials> = object : Parcelable.Creator<AppleIdentityCredentials> {
            // Reads must follow the write order: token, first name, last name. The token read is
            // asserted non-null, so a parcel holding null in that slot throws here.
            override fun createFromParcel(parcel: Parcel) = AppleIdentityCredentials(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<AppleIdentityCredentials?> {
                return arrayOfNulls(size)
            }
        }
    }
}
