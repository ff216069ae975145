/*
 * Groups an event dialog, a checkout tile and an organization list into one Parcelable. In the
 * parcel, each child's layout follows the one before: the dialog's fields, then the tile's, then
 * an organization count and each organization. The Parcel constructor reads them back in that same
 * order.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class CommunityCaresEvents(
    val communityCaresEventModal: CommunityCaresEventModal,
    val communityCaresCheckoutTile: CommunityCaresCheckoutTile,
    val organizations: List<CustomerCaresEventOrganization>
) : Parcelable {
    /**
     * The dialog is read through its Parcel constructor, not its CREATOR. Both read the layout its
     * writeToParcel produced, so reading stops exactly where the tile's data begins.
     */
    constructor(parcel: Parcel) : this(
        CommunityCaresEventModal(parcel),
        kotlinx.parcelize.parcelableCreator<CommunityCaresCheckoutTile>().createFromParcel(parcel),
        // The list is written as its size followed by each organization
        List(parcel.readInt()) { CustomerCaresEventOrganization.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // These writes must stay in the same order as the reads in the Parcel constructor.
        // Swapping any two would make every later read start at the wrong place.
        communityCaresEventModal.writeToParcel(parcel, flags)
        communityCaresCheckoutTile.writeToParcel(parcel, flags)
        parcel.writeInt(organizations.size)
        for (organization in organizations) {
            organization.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommunityCaresEvents> {
        override fun createFromParcel(parcel: Parcel): CommunityCaresEvents {
            return CommunityCaresEvents(parcel)
        }

        override fun newArray(size: Int): Array<CommunityCaresEvents?> {
            return arrayOfNulls(size)
        }
    }
}
