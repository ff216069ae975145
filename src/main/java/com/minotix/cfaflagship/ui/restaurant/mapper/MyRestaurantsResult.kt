/*
 * Bundles restaurant selection items with a visibility state into one result value.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

data class MyRestaurantsResult(
    val myRestaurants: List<RestaurantSelectionItem>,
    val myRestaurantVisibilityState: MyRestaurantVisibilityState
)
