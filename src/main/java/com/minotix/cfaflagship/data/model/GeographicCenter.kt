/*
 * Holds a named point as float latitude and longitude, defaulting to zero.
 */
package com.minotix.cfaflagship.data.model

data class GeographicCenter(
    var latitude: Float = 0.0f,
    var locationName: String = "",
    var longitude: Float = 0.0f
)
