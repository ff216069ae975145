/*
 * Bundles camera bounds, location-button flag, search method, markers, an optional highlighted
 * restaurant, and an eventSink callback receiving RestaurantSelectionEvent values.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflaghip.ui.maps.MapCameraBounds

data class RestaurantMapUiModel(
    val mapCameraBounds: MapCameraBounds,
    val isMyLocationButtonEnabled: Boolean,
    val searchMethod: SearchMethod,
    val mapMarkers: List<MapMarker>,
    val highlightedRestaurant: HighlightedRestaurant?,
    val eventSink: (RestaurantSelectionEvent) -> Unit,
)
