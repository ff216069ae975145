/*
 * Validates the suggestion with the form's current unit number and delivery instructions. If
 * shouldSaveAddress is set, it stores the result in the profile as a SavedAddress; otherwise it
 * wraps the result as a OneTimeAddress.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.rx2.await

internal suspend fun DeliveryAddressSearchViewModel.validateSelectedAddress(
    deliveryAddress: DeliveryAddressSuggestion,
): SelectedAddress {
    // shouldSaveAddress is read inside map, when the validation result arrives, not when this call
    // starts.
    return deliveryAddressService.validateDeliveryAddress(
        address = deliveryAddress,
        unitNumber = uiModel.value.userAddressFormUiModel.unitNumber,
        deliveryInstructions = uiModel.value.userAddressFormUiModel.deliveryInstructions
    ).map { address ->
        // Store the validated address only when the user chose to keep it for later orders
        if (uiModel.value.shouldSaveAddress) {
            runBlocking { savedAddressSelection(address) }
        } else {
            SelectedAddress.OneTimeAddress(address)
        }
    }.await()
}
