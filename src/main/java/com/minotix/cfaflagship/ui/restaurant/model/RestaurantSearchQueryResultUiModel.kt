/*
 * Bundles one search hit's id with its name-and-distance, address and hours display models.
 * @Stable lets Compose skip recomposing unchanged results.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.compose.runtime.Stable
import com.minotix.data.restaurant.model.RestaurantId

@Stable
data class RestaurantSearchQueryResultUiModel(
    val restaurantId: RestaurantId,
    val nameWithDistanceUiModel: RestaurantNameWithDistanceUiModel,
    val address: RestaurantAddressUiModel,
    val hours: RestaurantHoursUiModel
)
