/*
 * Carries the text and link strings for one promotional card, parsed by Gson.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Keys are pinned to property names; an absent key can still yield null.
 */
data class CheckInPromotionalCard(
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("buttonText") val buttonText: String,
    @SerializedName("disclaimer") val disclaimer: String,
    @SerializedName("backgroundImageUrl") val backgroundImageUrl: String,
    @SerializedName("androidContentUrl") val androidContentUrl: String,
    @SerializedName("androidActionUrl") val androidActionUrl: String
)
