/*
 * Holds the display data Gson reads for a reward, with an optional nested personalized message
 * object. Four of the seven fields have no public accessor and show only through equals, hashCode
 * and toString; code outside the class can only read the other three. Equality and hashing cover
 * all seven fields and hand the nested one to RewardPersonalizedMessageResponse, so that class's
 * value equality matters here.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class RewardDisplayResponse {
    @SerializedName("giftingSource")
    var giftingSource: String? = null
        private set

    @SerializedName("templateType")
    private var templateType: String? = null

    @SerializedName("templateSubType")
    private var templateSubType: String? = null

    /**
     * This stays null when the JSON has no "personalizedMessage" object; otherwise Gson builds the
     * nested type from its own annotated keys.
     */
    @SerializedName("personalizedMessage")
    var personalizedMessage: RewardPersonalizedMessageResponse? = null
        private set

    @SerializedName("sourceName")
    var sourceName: String? = null
        private set

    @SerializedName("themeColor")
    private var themeColor: String? = null

    @SerializedName("themeImageUrl")
    private var themeImageUrl: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardDisplayResponse) return false
        if (giftingSource != other.giftingSource) return false
        if (templateType != other.templateType) return false
        if (templateSubType != other.templateSubType) return false
        if (personalizedMessage != other.personalizedMessage) return false
        if (sourceName != other.sourceName) return false
        if (themeColor != other.themeColor) return false
        return themeImageUrl == other.themeImageUrl
    }

    override fun hashCode(): Int {
        var result = giftingSource?.hashCode() ?: 0
        result = 31 * result + (templateType?.hashCode() ?: 0)
        result = 31 * result + (templateSubType?.hashCode() ?: 0)
        // The nested hashCode is used here so the hash agrees with the equals check, which
        // compares personalizedMessage by value.
        result = 31 * result + (personalizedMessage?.hashCode() ?: 0)
        result = 31 * result + (sourceName?.hashCode() ?: 0)
        result = 31 * result + (themeColor?.hashCode() ?: 0)
        result = 31 * result + (themeImageUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RewardDisplayResponse(giftingSource=$giftingSource, templateType=$templateType, templateSubType=$templateSubType, personalizedMessage=$personalizedMessage, sourceName=$sourceName, themeColor=$themeColor, themeImageUrl=$themeImageUrl)"
    }
}
