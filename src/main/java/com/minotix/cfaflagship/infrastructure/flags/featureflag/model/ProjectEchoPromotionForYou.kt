/*
 * Holds the colours, font and asset URLs of the project echo For You takeover as Gson reads them.
 * Each JSON key is bound by @SerializedName, so keys ending in URL map to properties ending in
 * Url.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON leaves that colour, font or URL null.
 */
data class ProjectEchoPromotionForYou(
    @SerializedName("annotationColor")
    val annotationColor: String?,

    @SerializedName("backgroundAssetURL")
    val backgroundAssetUrl: String?,

    @SerializedName("bottomImageURL")
    val bottomImageUrl: String?,

    @SerializedName("cardBackgroundColor")
    val cardBackgroundColor: String?,

    @SerializedName("cardFontColor")
    val cardFontColor: String?,

    @SerializedName("footerAssetURL")
    val footerAssetUrl: String?,

    @SerializedName("footerFontColor")
    val footerFontColor: String?,

    @SerializedName("headingColor")
    val headingColor: String?,

    @SerializedName("headingFont")
    val headingFont: String?,
)
