/*
 * Turns a failure while loading the order receipt into the screen's error state. It logs the
 * throwable, hides the receipt-details loading spinner on the view model, and then emits the Error
 * model to the flow collector.
 */
package com.minotix.cfaflagship.features.receipt

import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class OrderReceiptUiModelErrorHandler(
    private val viewModel: OrderReceiptViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<OrderReceiptScreenUiModel>,
        e: Throwable
    ) {
        Timber.e(e, "Failed to load order receipt")
        viewModel.loadingStatusManager.hideLoadingSpinner(
            OrderReceiptViewModel.LoadingReason.FetchingReceiptDetails
        )

        val errorState = OrderReceiptScreenUiModel.Error
        return collector.emit(errorState)
    }
}
