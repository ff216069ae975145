/*
 * Maps a video entry's id, still-image URL and video URL from JSON, each of which may be null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantVideosResponse(
    @SerializedName("id")
    val id: String?,

    @SerializedName("stillUrl")
    val stillUrl: String?,

    @SerializedName("url")
    val url: String?
)
