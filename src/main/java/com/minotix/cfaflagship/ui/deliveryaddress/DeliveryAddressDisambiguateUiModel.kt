/*
 * Holds a non-empty list of addresses, each pairing two display lines with a saved-address id and
 * a place id.
 */
package com.minotix.cfaflagship.ui.deliveryaddress

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import kotlinx.collections.immutable.ImmutableList

data class DeliveryAddressDisambiguateUiModel(
    val deliveryAddressUiModels: ImmutableList<Address>
) {
    /**
     * An empty list throws IllegalStateException at construction, so consumers can read the first
     * entry without checking for emptiness.
     */
    init {
        check(deliveryAddressUiModels.isNotEmpty()) {
            "Creating a DeliveryAddressDisambiguateUiModel instance requires one or more addresses provided."
        }
    }

    data class Address(
        val fullStreetName: StringLiteral,
        val cityStateZip: StringLiteral,
        val savedAddressId: SavedDeliveryAddressId,
        val googlePlaceId: GooglePlaceId,
    )
}
