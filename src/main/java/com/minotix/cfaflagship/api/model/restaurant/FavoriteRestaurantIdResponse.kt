/*
 * Gson fills this from the JSON "locationNumber" key, which may be null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class FavoriteRestaurantIdResponse(
        @SerializedName("locationNumber")
        val locationNumber: String?
)
