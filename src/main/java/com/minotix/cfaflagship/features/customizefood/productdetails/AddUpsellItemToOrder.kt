/*
 * Adds an upsell item to the active order with no modifier lists, records its tag in the state and
 * then sends an action carrying its snackbar message.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.data.menu.model.CustomizedMenuItem
import kotlinx.coroutines.rx2.await

internal suspend fun ProductDetailsViewModel.addUpsellItemToOrder(item: UpsellOrderItem) {
    val upsellItem = CustomizedMenuItem(item.menuTag, emptyList(), emptyList(), emptyList(), false)
    // await suspends until the order call completes; if it fails, the exception propagates and
    // neither the state update nor the action happens.
    orderService.addItemToActiveOrder(
        menu = menu,
        customizedMenuItem = upsellItem,
        quantity = item.quantity
    ).await()

    // store the tag of the added upsell item in the state
    stateManager._stateFlow.tryEmit(
        stateManager.state.copy(upsellItem = item.menuTag)
    )

    sendAction(ProductDetailsAction.UpsellItemAdded(item.snackbarMessage))
}
