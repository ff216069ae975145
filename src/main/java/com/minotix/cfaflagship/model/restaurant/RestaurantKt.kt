/*
 * Checks whether a restaurant's configuration for a given fulfillment method allows auto check-in.
 */
@file:JvmName("RestaurantKt")

package com.minotix.cfaflagship.model.restaurant

fun Restaurant.supportsAutoCheckInForFulfillmentMethod(
    fulfillmentMethod: FulfillmentMethod
): Boolean {

    val onSiteConfig = getFulfillmentMethodConfiguration(fulfillmentMethod)
        .let { it as? OnSiteFulfillmentMethodConfiguration }

    // The safe cast leaves null for a missing or non-on-site configuration, so this returns false
    // then.
    return onSiteConfig?.supportsAutoCheckIn == true
}
