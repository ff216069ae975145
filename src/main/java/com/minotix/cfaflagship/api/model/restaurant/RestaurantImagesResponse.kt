package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * A restaurant image
 */
data class RestaurantImagesResponse(
        /**
         * The type of image
         */
        @SerializedName("type")
        val type: String?,
        /**
         * The image URL.
         */
        @SerializedName("url")
        val url: String?,
        /**
         * The image description.
         */
        @SerializedName("description")
        val description: String?
)
