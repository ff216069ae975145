/*
 * Pairs a Google Maps LatLng with a Float zoom for a map camera.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.google.android.gms.maps.model.LatLng

/**
 * As a data class, two instances are equal only when position and zoom both match.
 */
data class MapCameraPosition(val position: LatLng, val zoom: Float)
