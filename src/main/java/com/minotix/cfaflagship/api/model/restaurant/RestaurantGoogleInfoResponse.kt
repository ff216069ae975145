/*
 * Gson model of a restaurant's rating and reviews link, each null when its key is absent.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantGoogleInfoResponse(
    @SerializedName("rating") val rating: Double?,
    @SerializedName("reviewsUrl") val reviewsUrl: String?
)
