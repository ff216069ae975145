/*
 * Display text of a suggestion split into a main part and a secondary part, and both may be null.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class StructuredFormatting(
    @SerializedName("mainText") val mainText: String?,
    @SerializedName("secondaryText") val secondaryText: String?,
)
