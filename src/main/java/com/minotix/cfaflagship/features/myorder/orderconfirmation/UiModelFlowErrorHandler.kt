/*
 * Handles a failure in the flow that observes the screen's data. It logs the error and sets a
 * reset-to-cart operation on whichever UI model state is current. Then it hides the
 * initial-loading spinner so the screen does not stay stuck loading.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel

import kotlinx.coroutines.flow.update

import timber.log.Timber

class UiModelFlowErrorHandler(private val model: OrderConfirmationViewModel) {
    suspend operator fun invoke(e: Throwable) {
        Timber.e(e, "Error observing data for order confirmation screen")
        // The when serves as the lambda's value, so it must cover every UI model state; a new
        // state would need its own branch here.
        model._uiModel.update { state ->
            when (state) {
                is OrderConfirmationUiModel.DefaultLoadingUiModel -> {
                    state.copy(currentOperationModel = OrderConfirmationOperationUiModel.ResetToCartUiModel())
                }
                is OrderConfirmationUiModel.CompleteUiModel -> {
                    state.copy(currentOperationModel = OrderConfirmationOperationUiModel.ResetToCartUiModel())
                }
            }
        }
        model.loadingStatusManager.hideLoadingSpinner(OrderConfirmationViewModel.OrderConfirmationLoadingReason.InitialLoading)
    }
}
