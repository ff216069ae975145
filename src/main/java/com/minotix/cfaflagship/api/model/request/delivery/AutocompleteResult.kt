/*
 * Pairs a place id with its structured formatting; both are nullable, so a key missing from the
 * JSON leaves null.
 */
package com.minotix.cfaflagship.api.model.request.delivery

import com.minotix.cfaflagship.api.model.response.delivery.StructuredFormatting
import com.google.gson.annotations.SerializedName

data class AutocompleteResult(
    @SerializedName("placeId") val placeId: String?,
    @SerializedName("structuredFormatting") val structuredFormatting: StructuredFormatting?
)
