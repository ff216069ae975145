/*
 * Display data for one restaurant card: plain name and address, a TextSource type label, and the
 * drawable resource id of its icon.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.annotation.DrawableRes

import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantConfirmationUiModel(
    val restaurantName: String,
    val address: String,
    val restaurantType: TextSource,
    @DrawableRes val restaurantTypeIcon: Int
)
