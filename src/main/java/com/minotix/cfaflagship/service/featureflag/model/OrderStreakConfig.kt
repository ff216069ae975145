/*
 * Describes a promotion's streak settings as Gson reads them from JSON: a promotion ID plus three
 * nested groups of display strings, one group per screen element. Each @SerializedName fixes the
 * JSON key, so renaming a Kotlin property leaves the expected key unchanged.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.annotations.SerializedName

data class OrderStreakConfig(
    @SerializedName("promotionId")
    val promotionId: String,
    @SerializedName("introSheetCopy")
    val introSheetCopy: IntroSheetCopy,
    @SerializedName("rewardsTileCopy")
    val rewardsTileCopy: RewardsTileCopy,
    @SerializedName("checkInSheetCopy")
    val checkInSheetCopy: CheckInSheetCopy,
) {
    /**
     * Holds six strings read from the introSheetCopy JSON object: a title and description pair for
     * the collapsed state, another pair for the expanded state, plus the reward name and rules
     * text.
     */
    data class IntroSheetCopy(
        @SerializedName("collapsedTitle")
        val collapsedTitle: String,
        @SerializedName("collapsedDescription")
        val collapsedDescription: String,
        @SerializedName("expandedTitle")
        val expandedTitle: String,
        @SerializedName("expandedDescription")
        val expandedDescription: String,
        @SerializedName("rewardName")
        val rewardName: String,
        @SerializedName("rulesDescription")
        val rulesDescription: String,
    )

    data class RewardsTileCopy(
        @SerializedName("title")
        val title: String,
        @SerializedName("subtitle")
        val subtitle: String,
    )

    data class CheckInSheetCopy(
        @SerializedName("incompleteTitle")
        val incompleteTitle: String,
        @SerializedName("completedTitle")
        val completedTitle: String,
        @SerializedName("subtitle")
        val subtitle: String,
    )
}
