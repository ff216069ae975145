package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Configuration for the order streak promotion feature.
 *
 * This config holds the copy shown in the promotion UI.
 *
 * @property promotionId Unique identifier for the promotion
 * @property introSheetCopy Copy for the intro sheet explaining the promotion
 * @property rewardsTileCopy Copy for the rewards tile
 * @property checkInSheetCopy Copy for the check-in bottom sheet
 */
data class OrderStreakConfig(
    @SerializedName("promotionId")
    val promotionId: String,
    
    @SerializedName("introSheetCopy")
    val introSheetCopy: IntroSheetCopy,
    
    @SerializedName("rewardsTileCopy")
    val rewardsTileCopy: RewardsTileCopy,
    
    @SerializedName("checkInSheetCopy")
    val checkInSheetCopy: CheckInSheetCopy
) {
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
        val rulesDescription: String
    )
    
    data class RewardsTileCopy(
        @SerializedName("title")
        val title: String,
        @SerializedName("subtitle")
        val subtitle: String
    )
    
    /**
     * Only the title has incomplete and completed versions; both states share one subtitle.
     */
    data class CheckInSheetCopy(
        @SerializedName("incompleteTitle")
        val incompleteTitle: String,
        @SerializedName("completedTitle")
        val completedTitle: String,
        @SerializedName("subtitle")
        val subtitle: String
    )
}
