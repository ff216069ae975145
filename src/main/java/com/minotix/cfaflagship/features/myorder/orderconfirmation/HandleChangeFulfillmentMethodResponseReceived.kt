/*
 * Switches the active order to the fulfillment method named in the event. It then refreshes the
 * active menu and then the recent menu items, suspending until each refresh completes.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import kotlinx.coroutines.rx2.await
import com.minotix.cfaflagship.service.order.changeFulfillmentMethodOfActiveOrder

internal suspend fun OrderConfirmationViewModel.handleChangeFulfillmentMethodResponseReceived(uiEvent: OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived) {
    orderService.changeFulfillmentMethodOfActiveOrder(uiEvent.fulfillmentMethod)

    (menuService as MenuServiceImpl).activeMenu.refresh().await()
    (menuService as MenuServiceImpl).recentMenuItems.refresh().await()
}
