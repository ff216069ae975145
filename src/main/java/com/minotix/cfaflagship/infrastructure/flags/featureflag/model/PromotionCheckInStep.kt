/*
 * Describes one check-in step that Gson parses, pairing primary and secondary text with an image
 * and a button.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike PromotionCheckInBanner, every field here is declared non-null.
 */
data class PromotionCheckInStep(
    @SerializedName("buttonTitle") val buttonTitle: String,
    @SerializedName("buttonURL") val buttonUrl: String,
    @SerializedName("imageURL") val imageUrl: String,
    @SerializedName("primaryText") val primaryText: String,
    @SerializedName("secondaryText") val secondaryText: String,
    @SerializedName("isVisible") val isVisible: Boolean,
)
