/*
 * Location helpers that turn map coordinates into Android Location objects and measure distances
 * in miles. The UserLocation overloads yield null unless the user location is valid and a
 * destination is given.
 */
package com.minotix.cfaflagship.extensions

import android.location.Location
import com.minotix.cfaflagship.core.util.DistanceConverter
import com.minotix.cfaflagship.model.location.UserLocation
import com.google.android.gms.maps.model.LatLng

/**
 * The provider name is empty, and only latitude and longitude are set.
 */
fun LatLng.toLocation() = Location("").apply {
    latitude = this@toLocation.latitude
    longitude = this@toLocation.longitude
}

/**
 * distanceTo gives meters as a Float, which is widened to Double before conversion.
 */
fun Location.distanceBetweenInMiles(that: Location) = DistanceConverter.INSTANCE.metersToMiles(this.distanceTo(that).toDouble())

fun Location.coordinatesString() = "($latitude, $longitude)"

fun UserLocation.distanceBetweenInMiles(destinationLocation: Location?) = if (this is UserLocation.ValidLocation && destinationLocation != null) {
    destinationLocation.distanceBetweenInMiles(this.location)
} else {
    null
}

/**
 * Wraps the raw coordinates in a Location and delegates to the nullable overload above.
 */
fun UserLocation.distanceBetweenInMiles(latitude: Double, longitude: Double) =
    Location("").apply {
        this.latitude = latitude
        this.longitude = longitude
    }.let(this::distanceBetweenInMiles)
