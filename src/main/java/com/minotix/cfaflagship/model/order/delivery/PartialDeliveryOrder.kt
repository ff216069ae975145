/*
 * Holds a delivery order's fields, where the timeslot and address may be absent, with a type enum
 * that pairs each delivery kind with its remote destination name.
 */
package com.minotix.cfaflagship.model.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.restaurant.RestaurantId

data class PartialDeliveryOrder(
    val id: String,
    val restaurantId: RestaurantId,
    val deliveryTimeslot: DeliveryTimeSlot?,
    val deliveryAddress: DeliveryAddress?,
    val deliveryType: PartialDeliveryOrderType,
    val sendTextMessageUpdates: Boolean,
    val applyRewards: Boolean,
) {
    enum class PartialDeliveryOrderType(val remoteDestinationName: String) {
        CFADelivery("Delivery"),
        ThirdPartyInAppViaDoorDash("DoorDash");

        companion object {
            /**
             * Returns null for a null or unmatched name; the match is exact and case-sensitive, so
             * "doordash" gives null while "DoorDash" gives ThirdPartyInAppViaDoorDash.
             */
            fun fromRemoteDestinationName(value: String?): PartialDeliveryOrderType? {
                return entries.firstOrNull { it.remoteDestinationName == value }
            }
        }
    }
}
