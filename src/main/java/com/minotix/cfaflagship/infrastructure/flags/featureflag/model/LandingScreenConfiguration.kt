/*
 * Models the landing-screen flag payload as a sealed set of shapes keyed by breakfast, lunch,
 * dinner and sunday. The standard form holds a list of content details for each key, and the
 * legacy form holds a single detail. A bare detail is also a shape of its own, and Invalid stands
 * for any payload that fits none of these.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

sealed interface LandingScreenConfiguration {
    /**
     * Returned by the deserializer when the JSON matches no known shape, so callers must handle it
     * alongside the data variants.
     */
    data object Invalid : LandingScreenConfiguration

    data class StandardLandingScreenData(
        @SerializedName("breakfast")
        val breakfast: List<LandingScreenContentDetail>,
        @SerializedName("dinner")
        val dinner: List<LandingScreenContentDetail>,
        @SerializedName("lunch")
        val lunch: List<LandingScreenContentDetail>,
        @SerializedName("sunday")
        val sunday: List<LandingScreenContentDetail>
    ) : LandingScreenConfiguration

    data class LegacyLandingScreenData(
        @SerializedName("breakfast")
        val breakfast: LandingScreenContentDetail,
        @SerializedName("dinner")
        val dinner: LandingScreenContentDetail,
        @SerializedName("lunch")
        val lunch: LandingScreenContentDetail,
        @SerializedName("sunday")
        val sunday: LandingScreenContentDetail
    ) : LandingScreenConfiguration

    /**
     * This implements LandingScreenConfiguration itself so a lone detail object can be a top-level
     * result; largeText and textColorHex are its only nullable fields.
     */
    data class LandingScreenContentDetail(
        @SerializedName("greetingText")
        val greetingText: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("largeText")
        val largeText: Boolean?,
        @SerializedName("messageText")
        val messageText: String,
        @SerializedName("textColorHex")
        val textColorHex: String?
    ) : LandingScreenConfiguration
}
