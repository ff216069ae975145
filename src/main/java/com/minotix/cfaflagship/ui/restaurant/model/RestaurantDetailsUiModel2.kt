/*
 * Holds one immutable snapshot of a restaurant details screen, combining sub-models for info,
 * favorites, hours, image, amenities, operator bio and button state with an eventSink function
 * that receives RestaurantDetailsEvent values; snackbar state and action default to null.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * Because eventSink is a function value, the generated equals compares it by identity, so two
 * snapshots with equal data but different lambda instances are not equal.
 */
data class RestaurantDetailsUiModel2(
    val restaurantId: RestaurantId,
    val infoUiModel: RestaurantDetailsInfoUiModel,
    val favoriteUiModel: RestaurantFavoriteUiModel,
    val hoursUiModel: RestaurantDetailsHoursUiModel,
    val imageUrl: DisplayImageSource?,
    val amenitiesAndServices: RestaurantAmenitiesAndServicesUiModel,
    val operatorBio: RestaurantOperatorBioUiModel,
    val buttonState: RestaurantButtonState,
    val eventSink: (RestaurantDetailsEvent) -> Unit,
    val favoriteChangedSnackbarState: FavoriteChangedSnackbarState? = null,
    val action: RestaurantDetailsAction? = null,
)
