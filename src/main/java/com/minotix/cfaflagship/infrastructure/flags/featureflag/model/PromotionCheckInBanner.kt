/*
 * Models a check-in banner that Gson parses, mapping JSON keys such as backgroundImageURL and
 * buttonURL onto Kotlin properties.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Text and URL fields may be null, but isVisible is a non-null Boolean.
 */
data class PromotionCheckInBanner(
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("backgroundImageURL") val backgroundImageUrl: String?,
    @SerializedName("assetURL") val assetUrl: String?,
    @SerializedName("buttonTitle") val buttonTitle: String?,
    @SerializedName("buttonURL") val buttonUrl: String?,
    @SerializedName("imageURL") val imageUrl: String?,
    @SerializedName("isVisible") val isVisible: Boolean,
)
