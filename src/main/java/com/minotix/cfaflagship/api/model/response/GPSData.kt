/*
 * Holds a latitude and longitude pair, each defaulting to 0.0 when unset.
 */
package com.minotix.cfaflagship.api.model.response

data class GPSData (
        var latitude: Double = 0.0,
        var longitude: Double = 0.0
)
