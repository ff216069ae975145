/*
 * Holds a Google Maps rating link and an optional numeric rating.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantRating(
    val googleMapsRatingUri: String,
    val googleMapsRating: Double?
) : Parcelable {

    init {
        // Null means unrated; bounds are inclusive, so 0.0 or 5.5 throws IllegalArgumentException.
        require(googleMapsRating == null || googleMapsRating in 1.0..5.0) {
            "Rating must be between 1 and 5."
        }
    }
}
