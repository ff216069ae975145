/*
 * Bundles the nested UI models and flags needed to draw one restaurant card into a single value,
 * and as a data class it compares equal when all fields match.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.RestaurantId

/**
 * The only nullable fields are message and communityCaresEventUiModel, so readers must handle
 * their absence.
 */
data class RestaurantCardUiModel(
    val restaurantId: RestaurantId,
    val nameWithDistanceUiModel: RestaurantNameWithDistanceUiModel,
    val address: RestaurantAddressUiModel,
    val hours: RestaurantHoursUiModel,
    val icon: ImageSource,
    val iconText: TextSource,
    val favoriteUiModel: RestaurantFavoriteUiModel,
    val buttonState: RestaurantButtonState,
    val message: RestaurantMessage?,
    val communityCaresEventUiModel: RestaurantCommunityCaresEventUiModel?,
    val isLoggedIn: Boolean,
    val isLBMRestaurant: Boolean,
    val restaurantSelectionType: RestaurantSelectionType,
    val backgroundColor: Color
)
