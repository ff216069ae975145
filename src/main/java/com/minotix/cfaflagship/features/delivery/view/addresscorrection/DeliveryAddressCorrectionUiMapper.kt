/*
 * Turns address suggestions into an immutable list of disambiguation UI models, each linked to the
 * saved address being corrected.
 */
package com.minotix.cfaflagship.features.delivery.view.addresscorrection

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressDisambiguateUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

internal class DeliveryAddressCorrectionUiMapper {

    /**
     * Makes one model per suggestion, in input order, so an empty list gives an empty result.
     * Every model carries the same saved address id, with each suggestion's place id and its two
     * text lines wrapped as StringLiteral.
     */
    fun toAddressUiModels(
        savedAddressWithoutPlaceId: SavedDeliveryAddress,
        addressSuggestions: List<DeliveryAddressSuggestion>
    ): ImmutableList<DeliveryAddressDisambiguateUiModel.Address> =
        addressSuggestions.map { suggestion ->
            DeliveryAddressDisambiguateUiModel.Address(
                fullStreetName = StringLiteral(suggestion.firstLine),
                cityStateZip = StringLiteral(suggestion.secondLine),
                savedAddressId = savedAddressWithoutPlaceId.id,
                googlePlaceId = suggestion.googlePlaceId
            )
        }.toImmutableList()

}
