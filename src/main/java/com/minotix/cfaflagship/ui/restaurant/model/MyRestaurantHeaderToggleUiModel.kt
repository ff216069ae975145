/*
 * Pairs toggle text from a TextSource with a Compose ImageVector icon.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.compose.ui.graphics.vector.ImageVector
import com.minotix.cfaflagship.infrastructure.TextSource

data class MyRestaurantHeaderToggleUiModel(
    val text: TextSource,
    val icon: ImageVector,
)
