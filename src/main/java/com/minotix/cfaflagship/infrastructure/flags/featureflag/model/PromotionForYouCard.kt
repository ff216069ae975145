/*
 * Models one For You card with Gson-mapped fields; its id also ties the card to a PromotionType.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PromotionForYouCard(
    @SerializedName("id") val id: String,
    @SerializedName("actionText") val actionText: String,
    @SerializedName("actionURL") val actionUrl: String,
    @SerializedName("centerImageURL") val centerImageUrl: String,
    @SerializedName("description") val description: String,
    @SerializedName("title") val title: String,
    @SerializedName("isVisible") val isVisible: Boolean
) {
    /**
     * Matches the id exactly and case-sensitively, so "spotTheCows" gives CowAppreciation while
     * "SpotTheCows" or any other unlisted id gives null.
     */
    fun getPromotionType(): PromotionType? {
        return when(id) {
            "projectEcho" -> PromotionType.ProjectEcho
            "evergreen" -> PromotionType.Evergreen
            "cfaPlay" -> PromotionType.CfaPlay
            "codeMoo" -> PromotionType.CodeMoo
            "spotTheCows" -> PromotionType.CowAppreciation
            "eoyThankYou" -> PromotionType.EoyThankYou
            else -> null
        }
    }
}
