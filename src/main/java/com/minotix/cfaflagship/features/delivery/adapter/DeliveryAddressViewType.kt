/*
 * Describes the two kinds of row in the saved-address list: an entry for adding a new address, and
 * a saved address with its click and delete callbacks. Each subtype fixes its own drawable, and id
 * is null only for the add entry.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress

/**
 * Used by [DeliveryAddressesAdapter] to
 * provide a Type hint to the adapter
 **/
sealed class DeliveryAddressViewType {
    abstract val imageIdRes: Int
    abstract val id: String?

    class AddNewAddress(
        val onClickAction: () -> Unit
    ) : DeliveryAddressViewType() {
        @DrawableRes
        override val imageIdRes: Int = R.drawable.ic_cfa_delivery_address_white

        override val id: String? = null
    }

    class Address(
        var address: SavedDeliveryAddress,
        val onClickAction: (SavedDeliveryAddress) -> Unit,
        val onDeleteAction: (SavedDeliveryAddress) -> Unit
    ) : DeliveryAddressViewType() {
        @DrawableRes
        override val imageIdRes: Int = com.minotix.cfaflagship.coreui.R.drawable.ic_delivery_address

        /**
         * Read once at construction, so reassigning address later does not change id.
         */
        override val id: String = address.id.value
    }
}
