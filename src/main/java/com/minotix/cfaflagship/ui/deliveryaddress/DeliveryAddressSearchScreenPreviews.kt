/*
 * Renders the delivery address search screen in three fixed states as composable lambdas, each
 * building a DeliveryAddressSearchUiModel by hand and passing it to DeliveryAddressSearchScreen.
 * Every callback is an empty lambda, so typing, clearing or tapping a suggestion changes nothing
 * and each preview keeps its starting state. All three set panToSelectedAddress to true and draw
 * on a primaryWhite background.
 */
package com.minotix.cfaflagship.ui.deliveryaddress

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.userSuggestionPreviewData
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel

/**
 * Empty address form; addressSuggestionState is not passed, so the model's constructor default
 * applies.
 */
val searchScreenPreview1: @Composable () -> Unit = {
    DeliveryAddressSearchScreen(
        uiModel = DeliveryAddressSearchUiModel(
            panToSelectedAddress = true,
            addressForm = UserAddressFormUiModel()
        ),
        onDeliveryAddressChange = {},
        onSuiteChange = {},
        onInstructionsChange = {},
        onDeliveryAddressClear = {},
        onSuggestedAddressClick = {},
        onCloseSuggestedAddressClick = {},
        onLocationClick = {},
        modifier = Modifier.background(primaryWhite)
    )
}

/**
 * Searching state holding five copies of the same preview suggestion, which shows the suggestion
 * list filled with several entries.
 */
val searchScreenPreview2: @Composable () -> Unit = {
    DeliveryAddressSearchScreen(
        uiModel = DeliveryAddressSearchUiModel(
            panToSelectedAddress = true,
            addressForm = UserAddressFormUiModel(),
            addressSuggestionState = AddressSuggestionState.Searching(
                suggestions = listOf(userSuggestionPreviewData, userSuggestionPreviewData, userSuggestionPreviewData, userSuggestionPreviewData, userSuggestionPreviewData)
            )
        ),
        onDeliveryAddressChange = {},
        onSuiteChange = {},
        onInstructionsChange = {},
        onDeliveryAddressClear = {},
        onSuggestedAddressClick = {},
        onCloseSuggestedAddressClick = {},
        onLocationClick = {},
        modifier = Modifier.background(primaryWhite)
    )
}

/**
 * Form fields and the selected suggestion are set separately here, so the typed address text need
 * not match the AddressSelected entry.
 */
val searchScreenPreview3: @Composable () -> Unit = {
    DeliveryAddressSearchScreen(
        uiModel = DeliveryAddressSearchUiModel(
            panToSelectedAddress = true,
            addressForm = UserAddressFormUiModel(
                address = "123 Main Street",
                suite = "#456",
                deliveryInstructions = "Put it on the porch"
            ),
            addressSuggestionState = AddressSuggestionState.AddressSelected(userSuggestionPreviewData)
        ),
        onDeliveryAddressChange = {},
        onSuiteChange = {},
        onInstructionsChange = {},
        onDeliveryAddressClear = {},
        onSuggestedAddressClick = {},
        onCloseSuggestedAddressClick = {},
        onLocationClick = {},
        modifier = Modifier.background(primaryWhite)
    )
}
