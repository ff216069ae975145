package com.minotix.cfaflaghip.ui.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object MapConstants {
    // The contiguous United States, shown when there is no location to frame.
    val MAP_USA_BOUNDS = LatLngBounds(LatLng(24.4, -124.8), LatLng(49.4, -66.9))

    // Street-level zoom for a single location.
    const val SINGLE_LOCATION_ZOOM = 13f
}
