package com.minotix.cfaflaghip.ui.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * A null mapFocusArea means there is nothing to frame, and animateCameraToBounds returns without
 * moving the camera.
 */
data class MapCameraBounds(
    val mapFocusArea: MapFocusArea?,
    val zoomLevel: Float
) {
    sealed interface MapFocusArea {
        data class SingleLocation(val latLng: LatLng) : MapFocusArea
        data class BoundedLocations(val bounds: LatLngBounds) : MapFocusArea
    }
}

/**
 * Frames the points: null for none, the point itself for one, and their bounds for several.
 */
fun List<LatLng>.boundLocations(): MapCameraBounds? = when (size) {
    0 -> null
    1 -> MapCameraBounds(MapCameraBounds.MapFocusArea.SingleLocation(first()), MapConstants.SINGLE_LOCATION_ZOOM)
    else -> MapCameraBounds(
        MapCameraBounds.MapFocusArea.BoundedLocations(LatLngBounds.builder().apply { forEach { include(it) } }.build()),
        MapConstants.SINGLE_LOCATION_ZOOM
    )
}
