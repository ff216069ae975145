package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsAction
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import timber.log.Timber

private suspend fun DeliveryDetailsViewModel.finalizeDeliveryDetails(
    coroutineScope: CoroutineScope
) {
    val loadingReason = DeliveryDetailsViewModel.DeliveryLoadingReasons.DeliveryDetailsCommit

    try {
        loadingStateManager.showLoadingSpinner(loadingReason)

        // Blank custom instructions keep the selected address as is; only non-empty text replaces
        // its delivery instructions.
        val updatedAddress =
            if (dataState.customDeliveryInstructions.isNotEmpty()) {
                val updatedAddressDetails =
                    dataState.selectedAddress.address.copy(
                        deliveryInstructions =
                        dataState.customDeliveryInstructions
                    )
                dataState.selectedAddress.updateWith(updatedAddressDetails)
            } else {
                dataState.selectedAddress
            }

        // The overridden number takes precedence over the account number; if both are null,
        // checkNotNull throws and the catch below shows the generic alert.
        val phoneNumber =
            checkNotNull(dataState.overriddenPhoneNumber ?: dataState.userPhoneNumber) {
                "A phone number should always be specified when finalizing delivery options."
            }

        val dropOffTime = checkNotNull(dataState.selectedTimeSlot) {
            "Drop off time has not been set"
        }

        // Only the commit runs on the IO dispatcher; spinner and state updates stay on the
        // caller's context.
        withContext(ioDispatcher) {
            commitDeliveryDetails(
                updatedAddress = updatedAddress,
                dropOffTime = dropOffTime,
                phoneNumber = phoneNumber
            )
        }

        // The spinner is hidden before the modal is told to close; the failure path hides it with
        // the same reason.
        loadingStateManager.hideLoadingSpinner(loadingReason)

        _dataState.update {
            it.copy(
                deliveryDetailsAction = DeliveryDetailsAction.CloseModal,
            )
        }
    } catch (e: Exception) {
        coroutineScope.ensureActive() // Ensures we don't need to check CancellationException

        loadingStateManager.hideLoadingSpinner(loadingReason)
        Timber.e(e, "Failed to commit delivery options and start order")

        _dataState.update {
            it.copy(
                deliveryDetailsAlertType = DeliveryDetailsAlertType.GenericAlert(
                    UiError(UiError.defaultTitle, UiError.defaultMessage)
                )
            )
        }
    }
}
