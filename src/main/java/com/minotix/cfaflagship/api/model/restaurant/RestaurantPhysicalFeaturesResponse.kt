/*
 * Gson model of a restaurant's physical features: playground is nullable text, while the
 * drive-thru and dining-room values are plain booleans.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantPhysicalFeaturesResponse (
    @SerializedName("playground")
    val playground: String?,
    @SerializedName("hasDriveThru")
    val hasDriveThru: Boolean,
    @SerializedName("hasDiningRoom")
    val hasDiningRoom: Boolean
)
