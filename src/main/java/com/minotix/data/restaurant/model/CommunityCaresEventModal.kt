/*
 * Holds the title, icon URL, texts, button labels and organization list for a community cares
 * event dialog, and turns it into an Android Parcel and back. The Parcel constructor must read
 * fields in the same order writeToParcel writes them: the organization count, each organization,
 * then the six strings. CREATOR passes unparceling on to that constructor.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class CommunityCaresEventModal(
    val customerCaresEventOrganizations: List<CustomerCaresEventOrganization>,
    val title: String,
    val iconUrl: String,
    val subtitle: String,
    val subtext: String,
    val acceptingButtonText: String,
    val negatingButtonText: String
) : Parcelable {

    /**
     * Reading one field out of order would shift every later read. If the parcel holds a null
     * string, the !! throws NullPointerException. A stored count of 0 gives an empty list.
     */
    constructor(parcel: Parcel) : this(
        // The list is written as its size followed by each organization
        List(parcel.readInt()) { CustomerCaresEventOrganization.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written first so the reader knows how many organizations to rebuild. For
        // example, 2 is followed by two code/passcode pairs before the title.
        parcel.writeInt(customerCaresEventOrganizations.size)
        for (organization in customerCaresEventOrganizations) {
            organization.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(iconUrl)
        parcel.writeString(subtitle)
        parcel.writeString(subtext)
        parcel.writeString(acceptingButtonText)
        parcel.writeString(negatingButtonText)
    }

    /**
     * 0 means the parcel contents carry no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommunityCaresEventModal> {
        override fun createFromParcel(parcel: Parcel): CommunityCaresEventModal {
            return CommunityCaresEventModal(parcel)
        }

        override fun newArray(size: Int): Array<CommunityCaresEventModal?> {
            return arrayOfNulls(size)
        }
    }

}
