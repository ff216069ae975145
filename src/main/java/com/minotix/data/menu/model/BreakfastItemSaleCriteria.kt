package com.minotix.data.menu.model

/**
 * Criteria for determining the availability of breakfast items.
 */
data class BreakfastItemSaleCriteria(
    val restaurantServesBreakfast: Boolean,
    val isWithinRestaurantBreakfastHours: Boolean,
)
