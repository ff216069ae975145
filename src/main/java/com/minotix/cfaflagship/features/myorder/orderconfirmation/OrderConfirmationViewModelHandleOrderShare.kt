package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.model.order.hasDelegatedLinkBeenOpened
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Returns quietly before the observed data loads. Errors from the link request are not caught here
 * and reach the caller.
 */
private suspend fun OrderConfirmationViewModel.handleOrderShare() {
    val observedData = dataSourceFlow.value as? OrderConfirmationViewModel.OrderConfirmationObservedData ?: return
    val orderId = observedData.order.id
    val link = fulfillmentApi.getDelegateLink(
        restaurantId = observedData.order.restaurantId,
        orderId = orderId
    )
    Timber.i("Order share link: ${link.value}")
    val restaurant = observedData.restaurant
    val operationUiModel = OrderConfirmationOperationUiModel.ShareOrderSheet(
        sharedOrderInformation = SharedOrderInformation(
            deepLink = link.value,
            restaurantName = restaurant.restaurantName,
            restaurantStreetAddress = restaurant.location.streetAddress,
            restaurantCityName = restaurant.location.city,
            restaurantState = restaurant.location.state,
            restaurantZipCode = restaurant.location.zipCode,
            initialSwitchValue = observedData.order.hasDelegatedLinkBeenOpened()
        )
    )
    // the share sheet can only be shown once the complete model is present
    _uiModel.update { uiModel ->
        val completeUiModel = uiModel as? OrderConfirmationUiModel.CompleteUiModel
            ?: error("Cannot update the complete UI model until required loading has completed and the completed model is present.")
        completeUiModel.copy(operationSheet = operationUiModel)
    }
}
