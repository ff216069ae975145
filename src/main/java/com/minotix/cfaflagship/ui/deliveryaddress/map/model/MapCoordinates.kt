/*
 * Holds an optional accuracy and three optional Android locations used by the map: user, address
 * and pin.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.model

import android.location.Location

data class MapCoordinates(
    val accuracy: Double? = null,
    val userLocation: Location? = null,
    val addressLocation: Location? = null,
    val pinLocation: Location? = null
)
