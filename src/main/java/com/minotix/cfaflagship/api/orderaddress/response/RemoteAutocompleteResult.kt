/*
 * One autocomplete match: a place id plus its display text, and either may be missing from the
 * JSON.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class RemoteAutocompleteResult(
    @SerializedName("placeId") val placeId: String?,
    @SerializedName("structuredFormatting") val structuredFormatting: StructuredFormatting?,
)
