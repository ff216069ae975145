/*
 * Gathers the sub-models for one restaurant details screen into one immutable value, and carries
 * the event sink so UI code can send events back.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.data.restaurant.model.RestaurantId

data class RestaurantDetailsUiModel(
    val restaurantId: RestaurantId,
    val infoUiModel: RestaurantDetailsInfoUiModel,
    val favoriteUiModel: RestaurantFavoriteUiModel,
    val hoursUiModel: RestaurantDetailsHoursUiModel,
    val imageUrl: ImageSource?,
    val amenitiesAndServices: RestaurantAmenitiesAndServicesUiModel,
    val operatorBio: RestaurantOperatorBioUiModel,
    val buttonState: RestaurantButtonState,
    val eventSink: (RestaurantDetailsEvent) -> Unit,
    val favoriteChangedSnackbarState: FavoriteChangedSnackbarState? = null,
    val action: RestaurantDetailsAction? = null,
    val alert: RestaurantDetailsAlertType? = null
)
