/*
 * Holds a restaurant's coordinates and postal address fields as a Parcelable data class, which
 * formattedAddress turns into one line.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantLocationInformation(
    val latitude: Double,
    val longitude: Double,
    val streetAddress: String,
    val city: String,
    val state: String,
    val zipCode: String
) : Parcelable
