/*
 * Carries favorite state, visibility and a content-description text for display.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantFavoriteUiModel(
    val isFavorite: Boolean,
    val isVisible: Boolean,
    val contentDescription: TextSource
)
