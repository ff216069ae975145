/*
 * Declares two suspending calls, one for an order, restaurant and user, the other for an order and
 * an Android Location.
 */
package com.minotix.cfaflagship.service.radius

import android.location.Location
import com.minotix.cfaflagship.model.restaurant.RestaurantId

@Deprecated(message = "RadiusService is deprecated, please the the OrderAutoReleaseService instead")
interface RadiusService {

    suspend fun createOrResumeOrder(
        orderId: CFAOrderId,
        restaurantId: RestaurantId,
        userId: CFAUserId
    ) : RadiusInteractionResult

    /**
     * Takes the order id and a location fix, with no restaurant or user.
     */
    suspend fun sendOrderLocationUpdateEvent(
        cfaOrderId: CFAOrderId,
        location: Location
    ): RadiusInteractionResult
}
