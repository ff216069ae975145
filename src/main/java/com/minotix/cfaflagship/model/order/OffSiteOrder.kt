/*
 * Base for orders fulfilled away from the restaurant, narrowing the general order's state and
 * fulfillment method to off-site types and adding delivery details.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.data.restaurant.model.FulfillmentMethod
import java.time.ZoneId

sealed class OffSiteOrder : Order() {
    abstract override val state: OrderState<OffSiteFulfillmentState>
    abstract override val fulfillmentMethod: FulfillmentMethod.OffSite
    abstract override val restaurantTimeZone: ZoneId
    abstract val deliveryAddress: DeliveryAddress
    abstract val deliveryTimeSlot: DeliveryTimeSlot
    /**
     * Nullable, so an order may have no single-use phone number.
     */
    abstract val singleUsePhoneNumber: SingleUseDeliveryPhoneNumber?
}
