/*
 * Models a member's points balances and tier standing. It keeps raw tier ids privately and
 * resolves them against loyaltyTiers, picking which points figure applies from whether the goal
 * tier is the current one.
 */
package com.minotix.data.loyalty.model

data class MembershipStatus(
    val pointsBalance: Int,
    val lifetimePointsBalance: Int,
    val accumulatedPoints: Int,
    val isGiftingEnabled: Boolean,
    val loyaltyTierExpirationDateMillis: Long,
    val nextTierAssessmentDateMillis: Long,
    private val currentTierId: Int,
    private val goalTierId: Int,
    private val pointsToMaintainCurrentTier: Int,
    private val pointsToReachNextTier: Int,
    val loyaltyTiers: List<LoyaltyTier>
) {
    /**
     * Throws on an empty tier list; true only when the current tier is the list's last entry and
     * nothing remains to reach or maintain.
     */
    val allTiersCompleted: Boolean
        get() = loyaltyTiers.last().tierLevelId == currentTierId &&
            pointsToReachOrMaintain == 0

    /**
     * first throws if no tier in the list carries this id, and the same holds for goalLoyaltyTier.
     */
    val currentLoyaltyTier: LoyaltyTier
        get() =
            loyaltyTiers.first { it.tierLevelId == currentTierId }

    val goalLoyaltyTier: LoyaltyTier
        get() =
            loyaltyTiers.first { it.tierLevelId == goalTierId }


    /**
     * Goes through fromTierId, which clamps out-of-range ids instead of failing.
     */
    val membershipTier: MembershipTier
        get() = MembershipTier.fromTierId(currentTierId)

    /**
     * Example: current and goal ids both 2 give pointsToMaintainCurrentTier, while goal 3 gives
     * pointsToReachNextTier.
     */
    val pointsToReachOrMaintain: Int
        get() = when {
            currentTierId == goalTierId -> pointsToMaintainCurrentTier
            else -> pointsToReachNextTier
        }

    val isTierMaintained: Boolean
        get() = pointsToMaintainCurrentTier == 0

    fun remainingPointsToMaintainTier(): Int = pointsToMaintainCurrentTier
}
