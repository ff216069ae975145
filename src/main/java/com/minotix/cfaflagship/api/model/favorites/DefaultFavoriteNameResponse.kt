/*
 * Gson response carrying the default favorite name, which may be null.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameResponse(
    @SerializedName("defaultName")
    val defaultName: String?,
)
