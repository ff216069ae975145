/*
 * Holds one loyalty tier's id, display name and the points range it spans.
 */
package com.minotix.data.loyalty.model

data class LoyaltyTier(
    val tierLevelId: Int,
    val name: String,
    val startRangePoints: Int,
    val endRangePoints: Int
)
