/*
 * Sealed set of location-search inputs: a text query, a device location, or a map centre point,
 * each paired with a search radius in miles.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.location.Location

sealed class SearchMethod constructor(
    val radiusInMiles: Double
) {
    /**
     * Only Query has a default radius, 200 miles.
     */
    class Query(
        val query: String,
        radiusInMiles: Double = 200.0
    ) : SearchMethod(
        radiusInMiles = radiusInMiles
    )

    class GPS(
        val location: Location,
        radiusInMiles: Double
    ) : SearchMethod(
        radiusInMiles = radiusInMiles
    )

    class SearchThisArea(
        val middlePoint: Location,
        radiusInMiles: Double
    ) : SearchMethod(
        radiusInMiles = radiusInMiles
    )
}
