/*
 * Bundles two flags: whether the restaurant serves breakfast, and whether within its breakfast
 * hours.
 */
package com.minotix.cfaflagship.model.menu

data class BreakfastItemSaleCriteria(
    val restaurantServesBreakfast: Boolean,
    val isWithinRestaurantBreakfastHours: Boolean
)
