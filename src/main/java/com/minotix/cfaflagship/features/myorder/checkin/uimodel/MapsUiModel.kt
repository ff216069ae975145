/*
 * Carries the Google Maps and Waze directions URIs as strings.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

data class MapsUiModel(
    val googleMapDirectionsUriString: String,
    val wazeMapDirectionsUriString: String,
)
