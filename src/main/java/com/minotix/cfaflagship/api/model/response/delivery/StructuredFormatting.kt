/*
 * Gson-mapped display text of an autocomplete suggestion, split into main and secondary text.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

data class StructuredFormatting(
    @SerializedName("mainText") val mainText: String?,
    @SerializedName("secondaryText") val secondaryText: String?
)
