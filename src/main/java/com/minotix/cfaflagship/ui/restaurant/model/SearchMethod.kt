/*
 * A restaurant search is a text query, a GPS location or a map midpoint, each with a radius in
 * miles; queries default to 200.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import android.location.Location

sealed class SearchMethod(val radiusInMiles: Double) {
    class Query(val query: String, radiusInMiles: Double = 200.0) : SearchMethod(radiusInMiles)
    class GPS(val location: Location, radiusInMiles: Double) : SearchMethod(radiusInMiles)
    class SearchThisArea(val middlePoint: Location, radiusInMiles: Double) : SearchMethod(radiusInMiles)
}
