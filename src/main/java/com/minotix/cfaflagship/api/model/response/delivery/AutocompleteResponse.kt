/*
 * Gson maps each autocomplete suggestion into this: a place id plus display text split into parts.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

data class AutocompleteResponse(
    @SerializedName("placeId") val placeId: String?,
    @SerializedName("structuredFormatting") val structuredFormatting: StructuredFormatting?
)
