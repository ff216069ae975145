/*
 * Holds the arguments for delivery details. The restaurant, address and drop-off behavior must be
 * supplied, while the fulfillment method defaults to CFADelivery, group ordering to false and the
 * time-slot annotation to null.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * As a data class it compares by value, and copy() can change a single field.
 */
data class DeliveryDetailsArgs(
    val selectedRestaurantId: RestaurantId,
    val selectedAddress: SelectedAddress,
    val dropOffOptionsBehavior: DeliveryDropOffOptionBehavior,
    val offSiteFulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod = FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery,
    val restaurantSupportsGroupOrdering: Boolean = false,
    val timeSlotAnnotation: RestaurantAnnotation? = null
)
