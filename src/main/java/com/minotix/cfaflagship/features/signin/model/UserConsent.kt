/*
 * Holds one user consent taken from an API ConsentResponse and uses hand-written Parcelable code
 * so it can be passed through a Parcel. The from factory rejects any response that lacks the id,
 * status, version or current version, so every instance it builds has all four fields.
 */
package com.minotix.cfaflagship.features.signin.model

import android.os.Parcel
import android.os.Parcelable

import com.minotix.cfaflagship.api.model.user.ConsentResponse

data class UserConsent(
    val id: String,
    val status: UserConsentStatus,
    val version: String,
    val currentVersion: String
): Parcelable {
    /**
     * Fields are written in the same order createFromParcel reads them. The status is written as
     * the enum name, so Accepted goes out as "Accepted", not as its "accepted" API string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(status.name)
        writeString(version)
        writeString(currentVersion)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserConsent> {
        override fun createFromParcel(parcel: Parcel): UserConsent = UserConsent(
            parcel.readString()!!,
            UserConsentStatus.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<UserConsent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserConsent> = Creator()

        /**
         * An unknown status string fails inside valueOfStatus with NoSuchElementException, not
         * with the IllegalArgumentException thrown for null fields.
         */
        fun from(consent: ConsentResponse): UserConsent = with(consent) {
            UserConsent(
                id ?: throw IllegalArgumentException("ConsentResponse.id should not be null"),
                status?.let { status -> UserConsentStatus.valueOfStatus(status) }
                    ?: throw IllegalArgumentException("ConsentResponse.status should not be null"),
                definition?.version
                    ?: throw IllegalArgumentException("ConsentResponse.definition.version should not be null"),
                definition?.currentVersion
                    ?: throw IllegalArgumentException("ConsentResponse.definition.currentVersion should not be null")
            )
        }
    }
}
