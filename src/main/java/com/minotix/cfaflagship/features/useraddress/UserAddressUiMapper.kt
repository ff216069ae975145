package com.minotix.cfaflagship.features.useraddress

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.useraddress.uimodel.AddressSuggestionUiModel
import com.minotix.cfaflagship.features.useraddress.uimodel.UserAddressUiModel
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddress

/**
 * isPreferredDeliveryAddress is always false in the models built here. A suggestion's
 * combinedAddress joins firstLine and secondLine with ", ". Converting back keeps placeId,
 * firstLine and secondLine and drops combinedAddress.
 */
class UserAddressUiMapper {

    /**
     * @param savedAddress the saved address the user has within the app.
     */
    fun toUserAddressUiModel(savedAddress: SavedOperatorLedDeliveryAddress): UserAddressUiModel =
        UserAddressUiModel(
            streetAddress = DisplayText.of(savedAddress.address.streetAddress.addressLine),
            unitNumber = DisplayText.of(savedAddress.address.unitNumber),
            city = DisplayText.of(savedAddress.address.city),
            state = DisplayText.of(savedAddress.address.state),
            zip = DisplayText.of(savedAddress.address.zipCode),
            country = DisplayText.of(savedAddress.address.country),
            deliveryInstructions = DisplayText.of(savedAddress.address.deliveryInstructions),
            isPreferredDeliveryAddress = false,
            combinedAddress = DisplayText.of(getCombinedAddress(savedAddress.address)),
            uniqueId = savedAddress.id
        )

    /**
     * Unit number and zip code are left out. For example, "12 Oak St", "Austin", "TX", "US" gives
     * "12 Oak St, Austin, TX, US".
     */
    private fun getCombinedAddress(address: DeliveryAddress) =
        "${address.streetAddress.addressLine}, ${address.city}, ${address.state}, ${address.country}"

    /**
     * Gets a more user friendly view of [DeliveryAddressSuggestion] to be displayed.
     */
    fun toAddressSuggestionUiModel(suggestion: DeliveryAddressSuggestion): AddressSuggestionUiModel =
        AddressSuggestionUiModel(
            placeId = suggestion.googlePlaceId,
            firstLine = suggestion.firstLine,
            secondLine = suggestion.secondLine,
            combinedAddress = "${suggestion.firstLine}, ${suggestion.secondLine}"
        )

    /**
     * Builds a [DeliveryAddressSuggestion] for data usage after selecting an
     * address suggestion from the user.
     */
    fun toOperatorLedDeliveryAddressSuggestion(addressSuggestionUiModel: AddressSuggestionUiModel): DeliveryAddressSuggestion =
        DeliveryAddressSuggestion(
            googlePlaceId = addressSuggestionUiModel.placeId,
            firstLine = addressSuggestionUiModel.firstLine,
            secondLine = addressSuggestionUiModel.secondLine
        )
}
