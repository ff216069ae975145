/*
 * Holds a main and a secondary line of text, both nullable and parsed by Gson.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class StructuredFormatting(
    @SerializedName("mainText") val mainText: String?,
    @SerializedName("secondaryText") val secondaryText: String?
)
