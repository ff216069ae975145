/*
 * Returns true only when the restaurant's configuration for this fulfillment method is on-site
 * with auto check-in enabled.
 */
@file:JvmName("RestaurantKt")

package com.minotix.data.restaurant.model

fun Restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod: FulfillmentMethod): Boolean {
    val fulfillmentMethodConfiguration = getFulfillmentMethodConfiguration(fulfillmentMethod)
    return fulfillmentMethodConfiguration is FulfillmentMethodConfiguration.OnSite && fulfillmentMethodConfiguration.supportsAutoCheckIn
}
