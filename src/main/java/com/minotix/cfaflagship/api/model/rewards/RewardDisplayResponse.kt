/*
 * Gson model of how a received reward is shown: gifting source, template type and subtype, theme
 * colour and image, and a nested personalized message, with every field nullable.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class RewardDisplayResponse(
    @SerializedName("giftingSource")
    var giftingSource: String?,
    @SerializedName("templateType")
    var templateType: String?,
    @SerializedName("templateSubType")
    var templateSubType: String?,
    @SerializedName("personalizedMessage")
    var personalizedMessage: RewardPersonalizedMessageResponse?,
    @SerializedName("sourceName")
    var sourceName: String?,
    @SerializedName("themeColor")
    var themeColor: String?,
    @SerializedName("themeImageUrl")
    var themeImageUrl: String?,
)
