/*
 * Describes one map marker: its restaurant, LatLng position, highlight flag, a nullable warning
 * text, and an integer pin icon.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.RestaurantId
import com.google.android.gms.maps.model.LatLng

data class MapMarker(
    val restaurantId: RestaurantId,
    val position: LatLng,
    val isHighlighted: Boolean,
    val warningMessage: TextSource?,
    val mapPinIcon: Int
)
