/*
 * Builds the share-order sheet. It fetches a delegate link for the order's restaurant and ID and
 * combines it with the restaurant's location and whether the link was already opened. The result
 * becomes the current operation on the complete UI model. There is no catch here, so every failure
 * propagates to the caller.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.order.DelegatedOrderLink
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.model.order.hasDelegatedLinkBeenOpened
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun OrderConfirmationViewModel.handleOrderShare() {
    // Does nothing until the data source holds the observed order data.
    val observedData = dataSourceFlow.value as? OrderConfirmationViewModel.OrderConfirmationObservedData ?: return
    val orderId = observedData.order.id
    // A null link is an error; like the other link-request errors it reaches the caller.
    val link = fulfillmentApi.getDelegateLink(observedData.order.restaurantId.value, orderId)
        ?: error("No order share link for order $orderId")
    Timber.i("Order share link: ${link.value}")
    val restaurant = observedData.restaurant
    val operationUiModel = OrderConfirmationOperationUiModel.ShareOrderSheet(
        information = SharedOrderInformation(
            url = DelegatedOrderLink(link.value),
            restaurantName = restaurant.restaurantName,
            restaurantAddress = restaurant.location.streetAddress,
            restaurantCity = restaurant.location.city,
            restaurantState = restaurant.location.state,
            restaurantZip = restaurant.location.zipCode,
            hasLinkBeenOpened = observedData.order.hasDelegatedLinkBeenOpened()
        )
    )
    // the share sheet can only be shown once the complete model is present
    _uiModel.update { uiModel ->
        val completeUiModel = uiModel as? OrderConfirmationUiModel.CompleteUiModel
            ?: error("Cannot update the complete UI model until required loading has completed and the completed model is present.")
        // An error thrown inside update leaves the state unchanged and reaches the caller; only
        // currentOperationModel is replaced, so every other field is kept.
        completeUiModel.copy(currentOperationModel = operationUiModel)
    }
}
