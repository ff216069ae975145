/*
 * Models one restaurant filter chip, either by playground or by pickup type, each with its own
 * mutable selected flag.
 */
package com.minotix.cfaflagship.features.location.view

import com.minotix.cfaflagship.data.model.FulfillmentMethod

sealed class RestaurantFilter {
    class RestaurantFilterByPlayground(val playground: Boolean, val name: String): RestaurantFilter()
    class RestaurantFilterByPickupType(val pickupType: FulfillmentMethod): RestaurantFilter()
    var selected = false
}
