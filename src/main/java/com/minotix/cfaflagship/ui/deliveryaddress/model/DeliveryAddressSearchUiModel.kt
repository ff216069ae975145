/*
 * Gathers the whole delivery address search screen state into one immutable value: form input,
 * suggestions, errors, save and map flags, and an optional pending action. Every field except
 * isUserLoggedIn has a default, so the state can be built from login status alone and changed
 * through copy.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.model

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel

/**
 * By default, saving is on, suggestions are empty, and the map is hidden with no coordinates or
 * authority.
 */
data class DeliveryAddressSearchUiModel(
    val isUserLoggedIn: Boolean,
    val userAddressFormUiModel: UserAddressFormUiModel = UserAddressFormUiModel(),
    val addressSuggestionState: AddressSuggestionState = AddressSuggestionState.Empty,
    val errorState: UiError? = null,
    val shouldSaveAddress: Boolean = true,
    val isAddressValidationError: Boolean = false,
    val addressSuggestionList: List<AddressSuggestionUiModel> = emptyList(),
    val isSaveButtonVisible: Boolean = false,
    val mapCoordinates: MapCoordinates? = null,
    val mapAuthority: String? = null,
    val isMapVisible: Boolean = false,
    val isEnhancedAddressSelectionEnabled: Boolean = false,
    val action: DeliveryAddressSearchAction? = null
)
