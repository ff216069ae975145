/*
 * Input that asks for delivery time slots for one restaurant, its time zone and a delivery
 * address.
 */
package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import java.time.ZoneId

data class NewTimeSlotInput(
    val restaurantId: RestaurantId,
    val timeZone: ZoneId,
    val deliveryAddress: DeliveryAddress
) : DeliveryTimeSlotsInput
