/*
 * Carries the suggested default favorite name, which is null if the JSON omits it.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameResponse(
    @SerializedName("defaultName")
    val defaultName: String?
)
