/*
 * Re-syncs the menu on the I/O dispatcher after the change-restaurant modal, with a spinner shown,
 * then clears the subtotal and any open operation sheet; errors other than cancellation are only
 * logged.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import timber.log.Timber

private suspend fun OrderConfirmationViewModel.handleChangeRestaurantResponseReceived() {
    val loadingReason = OrderConfirmationViewModel.OrderConfirmationLoadingReason.SyncingMenu
    try {
        loadingStatusManager.showLoadingSpinner(loadingReason)
        withContext(ioDispatcher) {
            orderService.syncMenu()
        }
        // Reached only when syncMenu returns without throwing.
        updateCompleteUiModel { copy(subtotal = null, operationSheet = null) }
    } catch (e: Exception) {
        // Lets cancellation propagate instead of logging it.
        currentCoroutineContext().ensureActive()
        Timber.e(e, "Unexpected error syncing menu after change restaurant modal")
    } finally {
        loadingStatusManager.hideLoadingSpinner(loadingReason)
    }
}
