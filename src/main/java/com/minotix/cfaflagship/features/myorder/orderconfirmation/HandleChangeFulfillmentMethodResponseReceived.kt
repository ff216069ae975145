package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import kotlinx.coroutines.rx2.await

internal suspend fun OrderConfirmationViewModel.handleChangeFulfillmentMethodResponseReceived(uiEvent: OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived) {
    orderService.changeFulfillmentMethodOfActiveOrder(uiEvent.fulfillmentMethod)
        .await()

    // Each await runs in turn after the fulfillment change, and a failure in any step throws to
    // the caller.
    menuService.activeMenu.refresh().await()
    menuService.recentMenuItems.refresh().await()
}
