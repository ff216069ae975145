/*
 * Converts delivery address suggestions to and from their UI model, copying the place id and both
 * address lines unchanged.
 */
package com.minotix.cfaflagship.ui.useraddress

import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel

class AddressSuggestionUiMapper {

    fun toAddressSuggestionUiModel(
        suggestion: DeliveryAddressSuggestion,
    ): AddressSuggestionUiModel {
        val firstLine = suggestion.firstLine
        val secondLine = suggestion.secondLine
        // combinedAddress joins the lines with a comma and space, e.g. "12 Main St" and
        // "Springfield" give "12 Main St, Springfield".
        return AddressSuggestionUiModel(
            placeId = suggestion.googlePlaceId,
            firstLine = firstLine,
            secondLine = secondLine,
            combinedAddress = "$firstLine, $secondLine"
        )
    }

    fun toDeliveryAddressSuggestion(
        addressSuggestionUiModel: AddressSuggestionUiModel,
    ): DeliveryAddressSuggestion {
        // combinedAddress is not passed back, so edits to it alone never reach the result.
        return DeliveryAddressSuggestion(
            googlePlaceId = addressSuggestionUiModel.placeId,
            firstLine = addressSuggestionUiModel.firstLine,
            secondLine = addressSuggestionUiModel.secondLine,
        )
    }
}
