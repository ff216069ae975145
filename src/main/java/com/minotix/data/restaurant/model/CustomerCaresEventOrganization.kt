/*
 * Holds an organization's code and passcode and writes them to a parcel as two strings, code
 * first. The Parcel constructor and CREATOR rebuild an instance by reading them back in that
 * order.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerCaresEventOrganization(
    val organizationCode: String,
    val organizationPasscode: String
) : Parcelable {

    /**
     * If either string reads back as null, !! throws NullPointerException. The non-null field
     * types keep writeToParcel from writing null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(organizationCode)
        parcel.writeString(organizationPasscode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerCaresEventOrganization> {
        override fun createFromParcel(parcel: Parcel): CustomerCaresEventOrganization {
            return CustomerCaresEventOrganization(parcel)
        }

        override fun newArray(size: Int): Array<CustomerCaresEventOrganization?> {
            return arrayOfNulls(size)
        }
    }

}
