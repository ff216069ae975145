@file:JvmName("UserLocationKt")

package com.minotix.cfaflagship.model.location

import android.location.Location
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles

/**
 * Returns the amount of miles between the user location and the provided destination location.
 *
 */
fun UserLocation.distanceBetweenInMiles(destinationLocation: Location?): Double? {
    // Null is returned unless the user location is valid and a destination is given.
    if (this is UserLocation.ValidLocation && destinationLocation != null) {
        return destinationLocation.distanceBetweenInMiles(location)
    }
    return null
}

/**
 * Returns the amount of miles between the user location and the provided coordinates.
 *
 */
fun UserLocation.distanceBetweenInMiles(latitude: Double, longitude: Double): Double? {
    // Wraps the raw coordinates in a Location so the overload above can be reused.
    val location = Location("").apply {
        this.latitude = latitude
        this.longitude = longitude
    }
    return distanceBetweenInMiles(location)
}
