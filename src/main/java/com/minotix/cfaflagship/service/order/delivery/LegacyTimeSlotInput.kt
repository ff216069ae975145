package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod

/**
 * Input for the legacy time slots API, which requires the ID of an order.
 */
@Deprecated("Prefer using the newer time slots API that does not require an Order ID")
data class LegacyTimeSlotInput(
    val orderId: String,
    val deliveryAddress: DeliveryAddress,
    val fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod,
) : DeliveryTimeSlotsInput
