/*
 * Models the outcome of an Apple sign-in request as a sealed hierarchy: a Success wrapping
 * credentials, a Cancel, or one of three Failure singletons. Every member is Parcelable. Success
 * hands its parcel layout to the credentials' own writer and reader, so its bytes are exactly
 * those of an AppleIdentityCredentials. Each singleton writes one int, 1, as a marker, and its
 * creator returns the singleton only when the marker read back is nonzero. None of the
 * writeToParcel methods write a type marker, so the reader must already pick the matching
 * subtype's CREATOR.
 */
package com.minotix.cfaflagship.model.auth

import android.os.Parcel
import android.os.Parcelable

sealed class AppleIdentityResult : Parcelable {
    data class Success(val credentials: AppleIdentityCredentials) : AppleIdentityResult() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            // The flags are not forwarded; 0 is passed instead. The credentials write their three
            // strings directly into this parcel with nothing added around them.
            credentials.writeToParcel(this, 0)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Success> = object : Parcelable.Creator<Success> {
                override fun createFromParcel(parcel: Parcel) = Success(
                    AppleIdentityCredentials.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Success?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    object Cancel : AppleIdentityResult() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField val CREATOR: Parcelable.Creator<Cancel> = object : Parcelable.Creator<Cancel> {
            // A nonzero marker yields the one shared Cancel instance, so equality and type checks
            // against Cancel hold after a round trip. A marker of 0 yields null rather than a new
            // object.
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) Cancel else null

            override fun newArray(size: Int): Array<Cancel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Each Failure subtype is a stateless singleton using the same one-int marker layout as
     * Cancel, and none is distinguishable from the others by its bytes alone.
     */
    sealed class Failure : AppleIdentityResult() {
        object InvalidRequest : Failure() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField val CREATOR: Parcelable.Creator<InvalidRequest> = object : Parcelable.Creator<InvalidRequest> {
                // Returns the singleton for any nonzero int, for example 1 as written above, and
                // null for 0.
                override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) InvalidRequest else null

                override fun newArray(size: Int): Array<InvalidRequest?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object MissingIdTokenJWT : Failure() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField val CREATOR: Parcelable.Creator<MissingIdTokenJWT> = object : Parcelable.Creator<MissingIdTokenJWT> {
                override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) MissingIdTokenJWT else null

                override fun newArray(size: Int): Array<MissingIdTokenJWT?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object UnexpectedError : Failure() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField val CREATOR: Parcelable.Creator<UnexpectedError> = object : Parcelable.Creator<UnexpectedError> {
                override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) UnexpectedError else null

                override fun newArray(size: Int): Array<UnexpectedError?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
