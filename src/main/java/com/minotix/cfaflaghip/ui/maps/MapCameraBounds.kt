package com.minotix.cfaflaghip.ui.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * A null mapFocusArea means there is nothing to frame, and animateCameraToBounds returns without
 * moving the camera.
 */
data class MapCameraBounds(
    val mapFocusArea: MapFocusArea?,
    val zoom: Float
) {
    sealed interface MapFocusArea {
        data class SingleLocation(val latLng: LatLng) : MapFocusArea
        data class BoundedLocations(val bounds: LatLngBounds) : MapFocusArea
    }
}
