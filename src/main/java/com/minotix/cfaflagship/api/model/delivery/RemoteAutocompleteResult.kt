/*
 * One suggestion returned by getAddressAutocomplete: a place id and optional structured
 * formatting, both nullable.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class RemoteAutocompleteResult(
    @SerializedName("placeId")
    val placeId: String?,
    @SerializedName("structuredFormatting")
    val structuredFormatting: StructuredFormatting?
)
