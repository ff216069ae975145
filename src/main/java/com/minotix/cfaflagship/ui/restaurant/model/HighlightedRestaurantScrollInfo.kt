/*
 * Holds a list index to scroll to and the scroll offset to apply.
 */
package com.minotix.cfaflagship.ui.restaurant.model

data class HighlightedRestaurantScrollInfo(
    val scrollToIndex: Int,
    val scrollOffset: Int
)
