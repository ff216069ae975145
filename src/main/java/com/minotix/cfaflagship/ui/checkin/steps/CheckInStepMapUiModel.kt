/*
 * Carries what the check-in map step needs: the location flag, camera focus bounds, restaurant
 * position and name, favorite and type data, and callbacks for map clicks and enabling location
 * permission.
 */
package com.minotix.cfaflagship.ui.checkin.steps

import com.minotix.cfaflaghip.ui.maps.MapCameraBounds
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.RestaurantType
import com.google.android.gms.maps.model.LatLng

data class CheckInStepMapUiModel(
    val inMyLocationEnabled: Boolean,
    val mapCameraBounds: MapCameraBounds,
    val restaurantLocation: LatLng,
    val restaurantName: TextSource,
    val isFavorite: Boolean,
    val restaurantType: RestaurantType,
    val onMapClicked: () -> Unit,
    val onEnableLocationPermissionClicked: () -> Unit
)
