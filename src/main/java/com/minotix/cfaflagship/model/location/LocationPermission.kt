package com.minotix.cfaflagship.model.location

import android.Manifest

/**
 * Supports only the Location-related permissions that we actually intend to interact with.
 */
enum class LocationPermission(val permission: String) {

    /**
     * Each constant carries the matching Android manifest permission string.
     */
    Background(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
    Fine(Manifest.permission.ACCESS_FINE_LOCATION),
    Coarse(Manifest.permission.ACCESS_COARSE_LOCATION)
}
