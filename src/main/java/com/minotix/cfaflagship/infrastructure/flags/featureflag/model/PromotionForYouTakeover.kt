/*
 * Holds the styling for a For You takeover as Gson-mapped fields; every style field is nullable,
 * so a JSON key that is absent or null leaves that field null.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PromotionForYouTakeover(
    @SerializedName("annotationColor") val annotationColor: String?,
    @SerializedName("backgroundURL") val backgroundUrl: String?,
    @SerializedName("bottomImageURL") val bottomImageUrl: String?,
    @SerializedName("cardBackgroundColor") val cardBackgroundColor: String?,
    @SerializedName("cardFontColor") val cardFontColor: String?,
    @SerializedName("headingColor") val headingColor: String?,
    @SerializedName("headingFont") val headingFont: String?,
    @SerializedName("footerFontColor") val footerFontColor: String?,
    @SerializedName("footerAssetURL") val footerAssetUrl: String?,
    @SerializedName("isVisible") val isVisible: Boolean
)
