/*
 * Chooses between editing a saved address, identified by its id, and creating a new one.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import kotlinx.parcelize.Parcelize

sealed class UserAddressDetailsMode: Parcelable {

    @Parcelize
    data class EditAddress(val addressId: SavedDeliveryAddressId): UserAddressDetailsMode()

    @Parcelize
    data object CreateAddress: UserAddressDetailsMode()
}
