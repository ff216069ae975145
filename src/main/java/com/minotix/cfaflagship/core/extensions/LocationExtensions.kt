/*
 * Measures distances in miles; from a UserLocation it yields null unless it is a ValidLocation.
 */
package com.minotix.cfaflagship.core.extensions

import android.location.Location

import com.minotix.cfaflagship.model.location.UserLocation

fun Location.distanceBetweenInMiles(that: Location): Double {
    // distanceTo returns meters; 1609.34 m times this factor gives about 1 mile.
    return this.distanceTo(that) * 0.00062137119
}

fun UserLocation.distanceBetweenInMiles(lat: Double, lng: Double): Double? {
    val location = Location("").apply {
        latitude = lat
        longitude = lng
    }

    return when(this) {
        is UserLocation.ValidLocation -> location.distanceBetweenInMiles(this.location)
        else -> null
    }
}
