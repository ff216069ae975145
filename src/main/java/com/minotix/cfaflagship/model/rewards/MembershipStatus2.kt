package com.minotix.cfaflagship.model.rewards

/**
 * Holds a snapshot of point counts, membership and loyalty tiers, and two tier dates stored as
 * Long millisecond values. It has no logic, and equality and copy come from the data class.
 */
data class MembershipStatus2(
    val pointsBalance: Int,
    val lifetimePointsBalance: Int,
    val accumulatedPoints: Int,
    val membershipTier: MembershipTier,
    val giftingEnabled: Boolean,
    val loyaltyTierExpirationDateMillis: Long,
    val nextTierAssessmentDateMillis: Long,
    val currentLoyaltyTier: LoyaltyTier,
    val goalLoyaltyTier: LoyaltyTier,
    val allTiersCompleted: Boolean,
    val pointsToReachOrMaintain: Int,
    val loyaltyTiers: List<LoyaltyTier>,
    val highestTierEarnedThisYear: LoyaltyTier
)
