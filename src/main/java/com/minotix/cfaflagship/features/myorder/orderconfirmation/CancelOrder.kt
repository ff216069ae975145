/*
 * Cancels the active order in a view-model coroutine and records the result on the complete UI
 * model. It shows the CancelingOrder spinner during the call. On success it sets an order-canceled
 * operation. On failure it sets the same operation carrying a UiError.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import kotlinx.coroutines.rx2.await
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.UiError
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal fun OrderConfirmationViewModel.cancelOrder() = viewModelScope.launch {
    try {
        loadingStatusManager.showLoadingSpinner(OrderConfirmationViewModel.OrderConfirmationLoadingReason.CancelingOrder)
        // The UI update below runs only after the Rx cancel call completes without error.
        withContext(ioDispatcher) {
            orderService.cancelActiveOrder().await()
        }
        updateCompleteUiModel { model -> model.copy(currentOperationModel = OrderConfirmationOperationUiModel.OrderCanceledUiModel()) }
    } catch (exception: Exception) {
        // Rethrows if the coroutine was cancelled, so a cancellation is not logged or shown as a
        // cancel error.
        ensureActive()
        Timber.e(exception, "Unexpected error while canceling order in order review")

        val uiError = UiError.fromException(exception)
        updateCompleteUiModel { model -> model.copy(currentOperationModel = OrderConfirmationOperationUiModel.OrderCanceledUiModel(uiError)) }
    } finally {
        // Runs on success, failure and cancellation alike, so the spinner is always asked to hide.
        loadingStatusManager.hideLoadingSpinner(OrderConfirmationViewModel.OrderConfirmationLoadingReason.CancelingOrder)
    }
}
