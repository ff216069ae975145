/*
 * Label and hint strings that an element exposes for accessibility, both nullable.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class AccessibilityDto(
    @SerializedName("label") val label: String?,
    @SerializedName("hint") val hint: String?,
)
