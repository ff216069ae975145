/*
 * Holds the state of the address details screen: the form, the suggestion search state, an
 * optional error, the create or edit mode and the saved address, with derived flags computed once
 * when each copy is built.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress

data class UserAddressDetailsUiModel(
    val userAddressFormUiModel: UserAddressFormUiModel = UserAddressFormUiModel(),
    val addressSuggestionState: AddressSuggestionState = AddressSuggestionState.Empty,
    val errorState: UiError? = null,
    val mode: UserAddressDetailsMode = UserAddressDetailsMode.CreateAddress,
    val savedDeliveryAddress: SavedDeliveryAddress? = null
) {

    /**
     * True in create mode until a suggestion is selected, so both Empty and Searching count as
     * errors; edit mode never reports one.
     */
    val isAddressValidationError = mode is UserAddressDetailsMode.CreateAddress &&
            addressSuggestionState !is AddressSuggestionState.AddressSelected
    /**
     * Only the Searching state carries suggestions; every other state yields an empty list.
     */
    val addressSuggestionList =
        (addressSuggestionState as? AddressSuggestionState.Searching)?.addressSuggestionList
            ?: emptyList()

    /**
     * In edit mode, a null saved address makes the unit comparison true, so the button shows;
     * otherwise, saved unit "4B" and form unit "4B" with changed instructions still shows it.
     */
    val isSaveButtonVisible = when (mode) {
        is UserAddressDetailsMode.CreateAddress ->
            addressSuggestionState is AddressSuggestionState.AddressSelected
        is UserAddressDetailsMode.EditAddress ->
            userAddressFormUiModel.unitNumber != savedDeliveryAddress?.address?.unitNumber ||
                    userAddressFormUiModel.deliveryInstructions !=
                    savedDeliveryAddress.address.deliveryInstructions
    }

}
