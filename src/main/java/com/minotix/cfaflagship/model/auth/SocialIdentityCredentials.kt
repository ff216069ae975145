/*
 * Wraps a credential obtained from one of three social providers so it can travel in a Parcel.
 * Facebook and Google each write a single token string and read it back with a non-null assertion,
 * so a null token in the parcel throws on read. Apple hands its layout entirely to
 * AppleIdentityCredentials. No variant writes a discriminator, so a reader must already know which
 * variant's CREATOR to use.
 */
package com.minotix.cfaflagship.model.auth

import android.os.Parcel
import android.os.Parcelable

sealed class SocialIdentityCredentials : Parcelable {
    data class Facebook(val token: String) : SocialIdentityCredentials() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeString(token)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Facebook> = object : Parcelable.Creator<Facebook> {
                override fun createFromParcel(parcel: Parcel) = Facebook(
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<Facebook?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Google uses the same one-string layout as Facebook, so the two can be told apart only by
     * which CREATOR reads the parcel.
     */
    data class Google(val token: String) : SocialIdentityCredentials() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeString(token)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Google> = object : Parcelable.Creator<Google> {
                override fun createFromParcel(parcel: Parcel) = Google(
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<Google?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class Apple(val appleCredentials: AppleIdentityCredentials) : SocialIdentityCredentials() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            // Flags are passed as 0. The parcel holds only the credentials' three strings, so
            // reading goes straight through the credentials' creator.
            appleCredentials.writeToParcel(this, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Apple> = object : Parcelable.Creator<Apple> {
                override fun createFromParcel(parcel: Parcel) = Apple(
                    AppleIdentityCredentials.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Apple?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
