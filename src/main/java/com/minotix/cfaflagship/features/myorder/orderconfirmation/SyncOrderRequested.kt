/*
 * Refreshes the order from the server on the IO dispatcher while a spinner is shown under the
 * SyncingOrder reason. Any failure is logged and turned into a user-facing error in the UI model.
 * The finally block hides the spinner whether the sync succeeds, fails or is cancelled.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.UiError
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun OrderConfirmationViewModel.syncOrderRequested() {
    val reason = OrderConfirmationViewModel.OrderConfirmationLoadingReason.SyncingOrder
    try {
        loadingStatusManager.showLoadingSpinner(reason)
        withContext(ioDispatcher) {
            syncOrderFromServer()
        }
    } catch (exception: Exception) {
        // If the coroutine was cancelled, this rethrows, so cancellation is never logged or shown
        // as a sync failure.
        currentCoroutineContext().ensureActive()
        Timber.e(exception, "Failed to sync order from the confirmation page")

        val friendlyAlert = UiError.fromException(exception)
        updateCompleteUiModel(
            syncFailureUiModelUpdate(friendlyAlert)
        )
    } finally {
        loadingStatusManager.hideLoadingSpinner(reason)
    }
}
