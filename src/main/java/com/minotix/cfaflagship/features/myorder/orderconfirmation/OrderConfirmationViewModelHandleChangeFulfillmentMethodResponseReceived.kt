/*
 * Handles the customer's pick of a fulfillment method during order review. It compares the pick
 * with the active order, and only when it differs does it show a spinner, send an analytics event
 * and change the method on the I/O dispatcher. It then re-reads the order and patches the complete
 * UI model. Errors other than cancellation are logged, not rethrown, and the spinner is hidden on
 * every exit.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

private suspend fun OrderConfirmationViewModel.handleChangeFulfillmentMethodResponseReceived(
    receivedEvent: OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived
) {
    // The same reason value is passed to show and hide, so the two calls pair up.
    val loadingReason = OrderConfirmationViewModel.OrderConfirmationLoadingReason.ChangingFulfillmentMethod
    try {
        // Only the first emission of the active-order stream is used; a missing order throws here
        // and lands in the catch below, so nothing changes.
        val order = orderService.orderRepository.getActiveOrder()
            .firstOrError()
            .await()
            .toNullable()
            ?: error("No order present when attempting to change fulfillment method")
        // if no change was made, do nothing
        if (order.fulfillmentMethod == receivedEvent.fulfillmentMethod) {
            // This return still runs the finally block, so hideLoadingSpinner is called even
            // though the spinner was never shown.
            return
        }
        loadingStatusManager.showLoadingSpinner(loadingReason)
        Analytics.sendEvent(
            AnalyticsTag.OrderDetailsChangedDuringReview(
                AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Destination
            )
        )
        // change fulfillment data
        withContext(ioDispatcher) {
            // The meal-time config is null while the data source does not yet hold the observed
            // data.
            orderService.changeFulfillmentMethod(
                fulfillmentMethod = receivedEvent.fulfillmentMethod,
                address = receivedEvent.deliveryAddress,
                contact = receivedEvent.deliveryContact,
                deliveryTimezone = receivedEvent.deliveryTimezone,
                hideBanner = receivedEvent.hideDeliveryChangeBanner,
                mealTimeConfig = (dataSourceFlow.value as? OrderConfirmationViewModel.OrderConfirmationObservedData)
                    ?.orderConfirmationBackendConfig
                    ?.mealTimesConfiguration
                    ?.asModel()
            )
        }
        // update the UI with the new data
        val updatedOrder = orderService.orderRepository.getActiveOrder()
            .firstOrError()
            .await()
            .toNullable()
        // If the order cannot be re-read, the UI model is left as it was.
        if (updatedOrder != null) {
            // Values missing from the event keep the current ones; a null deliveryAddress keeps
            // the shown address. The timing card is rebuilt from the updated order and falls back
            // to the old card when building yields null.
            updateCompleteUiModel {
                copy(
                    fulfillmentMethod = receivedEvent.fulfillmentMethod,
                    deliveryContact = receivedEvent.deliveryContact ?: deliveryContact,
                    deliveryAddress = receivedEvent.deliveryAddress?.asUi()
                        ?: deliveryAddress,
                    timingInfoCard = buildTimingInfoCardModel(
                        order = updatedOrder,
                        mealTimesConfiguration = orderConfirmationBackendConfig.mealTimesConfiguration.asModel()
                        )?.asUi() ?: timingInfoCard
                )
            }
        }
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled, so the catch-all does not swallow cancellation.
        currentCoroutineContext().ensureActive()
        Timber.e(e, "Unexpected error while changing fulfillment method in order review")
    } finally {
        loadingStatusManager.hideLoadingSpinner(loadingReason)
    }
}
