/*
 * Maps a saved delivery address to the UI model for the address screens, wrapping each text field
 * as a StringLiteral and adding one combined display line.
 */
package com.minotix.cfaflagship.ui.useraddress

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressUiModel

class UserAddressUiMapper {

    companion object {

        /**
         * Joins the street line, city, state and country as "street, city, state country", with no
         * comma before the country; unit number and zip code are left out.
         */
        fun getCombinedAddress(address: DeliveryAddress): String =
            "${address.streetAddress.addressLine}, ${address.city}, ${address.state} ${address.country}"

        /**
         * The saved address id becomes uniqueId; this mapping always marks the address as
         * deliverable and never as the preferred delivery address.
         */
        fun toUserAddressUiModel(savedAddress: SavedDeliveryAddress): UserAddressUiModel =
            UserAddressUiModel(
                streetAddress = StringLiteral(savedAddress.address.streetAddress.addressLine),
                unitNumber = StringLiteral(savedAddress.address.unitNumber),
                city = StringLiteral(savedAddress.address.city),
                state = StringLiteral(savedAddress.address.state),
                zip = StringLiteral(savedAddress.address.zipCode),
                country = StringLiteral(savedAddress.address.country),
                deliveryInstructions = StringLiteral(savedAddress.address.deliveryInstructions),
                isPreferredDeliveryAddress = false,
                combinedAddress = StringLiteral(getCombinedAddress(savedAddress.address)),
                uniqueId = savedAddress.id,
                isDeliverable = true
            )
    }
}
