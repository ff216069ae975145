/*
 * Pairs an hours text with the Color it is drawn in.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantHoursUiModel(
    val hours: TextSource,
    val color: Color,
)
