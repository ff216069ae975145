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
 * Frames the points: the point itself for one, their bounds for several, and nothing to frame for none.
 */
fun List<LatLng>.boundLocations(): MapCameraBounds = MapCameraBounds(
    when (size) {
        0 -> null
        1 -> MapCameraBounds.MapFocusArea.SingleLocation(first())
        else -> MapCameraBounds.MapFocusArea.BoundedLocations(LatLngBounds.builder().apply { forEach { include(it) } }.build())
    },
    MapConstants.SINGLE_LOCATION_ZOOM
)
