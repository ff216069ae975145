/*
 * Saves the chosen suggestion. It shows the save spinner, then validates the address on
 * defaultDispatcher; validation may also store the address in the user's profile. It then records
 * the result as the selected delivery address and asks the UI to reset the back stack to the
 * delivery selection screen. Any failure becomes a FailedToCreateNewAddress error on the model.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchAction
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionScreen
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DeliveryAddressSearchViewModel.saveAddress(deliveryAddress: DeliveryAddressSuggestion) {
    coroutineScope {
        try {
            loadingStateManager.showLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.SaveAddress)
            when (
                val selectedAddress = withContext(defaultDispatcher) {
                    validateSelectedAddress(deliveryAddress)
                }
            ) {
                is SelectedAddress.OneTimeAddress -> {
                    deliveryAddressService.saveSelectedDeliveryAddress(SelectedAddress.OneTimeAddress(selectedAddress.address))
                }
                is SelectedAddress.SavedAddress -> {
                    deliveryAddressService.saveSelectedDeliveryAddress(SelectedAddress.SavedAddress(selectedAddress.savedAddress))
                }
            }

            // The navigation action is set only if validation and the save call returned without
            // throwing.
            _uiModel.update {
                it.copy(
                    action = DeliveryAddressSearchAction.ResetBackstackRootToScreen(
                        screen = DeliverySelectionScreen,
                    )
                )
            }
        } catch (exception: Exception) {
            // If viewModelScope was cancelled, this rethrows the cancellation, so no error is set
            // for a screen that is gone.
            ensureActive()
            val uiError = errorMapper.toUiError(UserAddressFailureCause.FailedToCreateNewAddress).uiError
            _uiModel.update {
                it.copy(errorState = uiError)
            }
        } finally {
            // Runs on success, failure and cancellation, so the SaveAddress reason is always
            // removed.
            loadingStateManager.hideLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.SaveAddress)
        }
    }
}
