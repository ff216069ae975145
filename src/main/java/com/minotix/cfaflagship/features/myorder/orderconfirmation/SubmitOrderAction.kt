/*
 * Submits the current order through the view model's interactor and turns the outcome into a
 * change of the screen's UI model. Success resets the operation. An unavailable timeslot refreshes
 * delivery slots and shows a dialog. A disabled fulfillment method shows an unavailable message,
 * and a payment failure rewrites the complete model. It works inside the view model through
 * with(model), reading dataSourceFlow and writing _uiModel, the loading spinner and the submission
 * flag. A cancelled payment is ignored, other exceptions become error UI, and cleanup always runs
 * last.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import timber.log.Timber

class SubmitOrderAction(
    private val model: OrderConfirmationViewModel,
    private val isExpressCheckInEnabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(model) {
            val loadingReason = OrderConfirmationViewModel.OrderConfirmationLoadingReason.SubmittingOrder
            try {
                // When dataSourceFlow holds no value nothing is submitted, yet the finally block
                // still hides the spinner and clears the in-progress flag.
                dataSourceFlow.value?.let { dataSource ->
                    val submitOrderStatus = submitOrderInteractor.submitOrder(
                        dataSource.order,
                        dataSource.restaurant,
                        dataSource.estimatedWaitTime,
                        redeemPointsInCartItemCount,
                        isExpressCheckInEnabled
                    )
                    when (submitOrderStatus) {
                        is OrderSubmissionStatus.SubmittedSuccessfully -> {
                            // If the UI model is not yet complete, updateOperation throws
                            // UnsupportedOperationException, which the generic catch below turns
                            // into error handling.
                            _uiModel.updateOperation(OrderConfirmationOperationUiModel.ResetAfterOrderSubmitted)
                        }
                        is OrderSubmissionStatus.ScheduledTimeslotUnavailable -> {
                            // Delivery time slots are refreshed before the unavailable-slot dialog
                            // is shown.
                            updateDeliveryTimeSlot(false)
                            _uiModel.updateOperation(
                                OrderConfirmationUiMapper.toDeliveryTimeSlotUnavailableUiModel(
                                    title = submitOrderStatus.errorTitle,
                                    message = submitOrderStatus.errorMessage
                                )
                            )
                        }
                        is OrderSubmissionStatus.FulfillmentMethodDisabled -> {
                            _uiModel.updateOperation(
                                OrderConfirmationUiMapper.toFulfillmentMethodUnavailableUiModel(
                                    imageUrl = submitOrderStatus.iconUrl,
                                    title = submitOrderStatus.userTitle,
                                    message = submitOrderStatus.userMessage
                                )
                            )
                        }
                        is OrderSubmissionStatus.PaymentFailure -> {
                            // Unlike the other outcomes, a payment failure rebuilds the whole
                            // complete model from the current one and the failure status, not just
                            // its operation.
                            updateCompleteUiModel {
                                OrderConfirmationUiMapper.toOrderSubmittedFailedDueToPaymentUiModel(it, submitOrderStatus)
                            }
                        }
                    }
                }
            } catch (e: PaymentCancelledException) {
                /* user cancelled payment, do nothing */
            } catch (e: Exception) {
                // CancellationException is an Exception too; ensureActive rethrows when the scope
                // is cancelled, so cancellation is not shown to the user as a submit error.
                scope.ensureActive()
                Timber.e(e, "Failed to submit order")
                val error = UiError.fromException(e)
                // Only AppError carries a dxeError, so any other exception yields null and falls
                // through to the generic error dialog.
                val appError = e as? AppError?
                when (val dxeError = appError?.dxeError) {
                    is DxeError.OrderInUnmodifiableErrorState, is DxeError.OrderAlreadySubmitted -> {
                        // Orders that are already submitted or can no longer be modified go to the
                        // view model's dedicated handler instead of a plain dialog.
                        model.handleUnmodifiableOrderState(error)
                    }
                    else -> {
                        updateCompleteUiModel {
                            OrderConfirmationUiMapper.toErrorMessageDialogUiModel(it, error)
                        }
                    }
                }
            } finally {
                // This runs after every outcome, including the ignored payment cancellation, so
                // the spinner and submission flag are reset whether or not submission happened.
                loadingStatusManager.hideLoadingSpinner(loadingReason)
                _isSubmissionInProgress.value = false
            }
        }
    }

    // Replaces the operation of the complete UI model; fails while the screen is still loading.
    private inline fun MutableStateFlow<OrderConfirmationUiModel>.updateOperation(
        operationUiModel: OrderConfirmationOperationUiModel?
    ) {
        // MutableStateFlow.update may rerun this lambda after a concurrent change; throwing inside
        // it leaves the state unchanged.
        update { uiModel ->
            val completeUiModel = uiModel as? OrderConfirmationUiModel.CompleteUiModel
                ?: throw UnsupportedOperationException("Cannot update the complete UI model until required loading has completed and the completed model is present.")
            completeUiModel.copy(currentOperationModel = operationUiModel)
        }
    }
}
