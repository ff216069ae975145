/*
 * Moves the active on-site order to another on-site fulfillment method. It loads the active order
 * and refuses off-site orders by throwing. It then fetches the order's restaurant to decide
 * whether auto check-in applies, checks the order in with the new method, copies that method into
 * any current menu browsing session, and syncs the active order. Each step is awaited before the
 * next one starts, so a throw stops the later steps.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.supportsAutoCheckInForFulfillmentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable

suspend fun OrderServiceImpl.changeFulfillmentMethodOfActiveOrder(fulfillmentMethod: FulfillmentMethod.OnSite) {
    val activeOrder = requireActiveOrder(actionDescription = "change fulfillment method").await()
    if (activeOrder is OffSiteOrder) {
        error("It is not possible to change the fulfillment method of a delivery order. You will need to cancel the order and recreate it to change the fulfillment method.")
    }

    // If the restaurant cannot be fetched, this throws an IllegalStateException before any check-in,
    // session update or sync.
    val restaurant = restaurantRepo.fetchById(activeOrder.restaurantId).dataOrNull()
        ?: error("Unable to fetch the restaurant of the active order to change the fulfillment method.")
    val shouldSupportAutoCheckIn = restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod)
    // The check-in runs as an Rx Completable on the Unconfined dispatcher and is awaited, so the
    // session update and the sync start only after it completes.
    rxCompletable(Dispatchers.Unconfined) {
        orderRepository.checkIn(fulfillmentMethod = fulfillmentMethod, shouldSupportAutoCheckIn = shouldSupportAutoCheckIn)
    }.await()

    // Reads the current session straight from the concrete repository's data source, so the cast
    // throws ClassCastException for any other repository implementation.
    val menuBrowsingSession: MenuBrowsingSession? =
        (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value
    // With no session, only the sync below runs.
    if (menuBrowsingSession != null) {
        menuBrowsingSessionRepository.updateMenuBrowsingSession(
            menuBrowsingSession.copy(fulfillmentMethod = fulfillmentMethod)
        )
    }

    syncActiveOrder().await()
}
