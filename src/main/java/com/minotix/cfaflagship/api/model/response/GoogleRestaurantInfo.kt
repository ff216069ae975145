/*
 * Holds a rating and a reviews URL, defaulting to 0.0 and an empty string.
 */
package com.minotix.cfaflagship.api.model.response

data class GoogleRestaurantInfo(
	val rating: Double = 0.0,
	val reviewsUrl: String = ""
)
