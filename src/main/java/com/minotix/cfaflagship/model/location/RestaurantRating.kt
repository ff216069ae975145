/*
 * Holds a rating link and an optional rating, validated when constructed.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RestaurantRating(
    val googleMapsRatingUri: String,
    val googleMapsRating: Double?
) : Parcelable {
    init {
        // A NaN rating is rejected as well
        if (googleMapsRating != null && !(googleMapsRating >= 1 && googleMapsRating <= 5)) {
            throw IllegalArgumentException("Rating must be between 1 and 5.")
        }
    }
}
