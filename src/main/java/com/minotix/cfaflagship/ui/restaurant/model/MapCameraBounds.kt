package com.minotix.cfaflagship.ui.restaurant.model

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * Bounds for centering the camera on either a single location or multiple locations with a set zoom.
 */
data class MapCameraBounds(
    val mapFocusArea: MapFocusArea?,
    val zoom: Float,
) {
    /**
     * Either several locations fitted as one bounds, or a single point; the outer zoom accompanies
     * both.
     */
    sealed interface MapFocusArea {
        data class BoundedLocations(val bounds: LatLngBounds) : MapFocusArea
        data class SingleLocation(val latLng: LatLng) : MapFocusArea
    }
}
