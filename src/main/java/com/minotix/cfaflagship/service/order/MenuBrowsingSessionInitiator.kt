/*
 * Starts menu browsing at a restaurant by picking a fulfillment method, then either moving the
 * active order there or replacing it with a new one. The method is resolved on the caller's
 * context, and the Rx order-service calls are awaited one after another on the injected
 * dispatcher.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

class MenuBrowsingSessionInitiator(
    val orderService: OrderServiceImpl,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun startMenuBrowsingSessionAtRestaurant(restaurant: Restaurant) {
        // Throws NoSuchElementException, before any order change, when the restaurant has neither
        // a carry-out nor an on-site configuration.
        val fulfillmentMethod = getFirstFulfillmentMethodConfig(restaurant).fulfillmentMethod
        withContext(dispatcher) {
            if (orderService.hasActiveOrder().awaitFirst()) {
                orderService.moveActiveOrderToRestaurant(
                    restaurantId = restaurant.restaurantId,
                    fulfillmentMethod = fulfillmentMethod,
                ).await()
            } else {
                // andThen starts the new order only after the discard completes.
                orderService.discardActiveOrder()
                    .andThen(orderService.startOrder(restaurant.restaurantId, fulfillmentMethod))
                    .await()
            }
        }
    }

    // Falls back to the first on-site configuration when the restaurant has no carry-out configuration.
    private fun getFirstFulfillmentMethodConfig(restaurant: Restaurant): FulfillmentMethodConfiguration.OnSite =
        restaurant.carryOutConfiguration
            ?: restaurant.getFulfillmentMethodConfigurations().filterIsInstance<FulfillmentMethodConfiguration.OnSite>().first()
}
