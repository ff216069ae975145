/*
 * Member point balances and tier ids; derived properties resolve the current and goal tier ids
 * against loyaltyTiers.
 */
package com.minotix.cfaflagship.model.rewards

data class MembershipStatus(
  val pointsBalance: Int,
  val lifetimePointsBalance: Int,
  val accumulatedPoints: Int,
  val giftingEnabled: Boolean,
  val loyaltyTierExpirationDateMillis: Long,
  val nextTierAssessmentDateMillis: Long,
  private val currentTierId: Int,
  private val goalTierId: Int,
  private val pointsToMaintainCurrentTier: Int,
  internal val pointsToReachNextTier: Int,
  val loyaltyTiers: List<LoyaltyTier>,
) {
  /**
   * Throws on an empty loyaltyTiers list; it is true only when the current tier is the list's last
   * entry and nothing remains to reach or maintain.
   */
  val allTiersCompleted: Boolean get() = loyaltyTiers.last().tierLevelId == currentTierId && pointsToReachOrMaintain == 0
  /**
   * first throws if no tier has the id; goalLoyaltyTier behaves the same way.
   */
  val currentLoyaltyTier: LoyaltyTier get() = loyaltyTiers.first { loyaltyTier -> loyaltyTier.tierLevelId == currentTierId }
  val goalLoyaltyTier: LoyaltyTier get() = loyaltyTiers.first { loyaltyTier -> loyaltyTier.tierLevelId == goalTierId }
  val membershipTier: MembershipTier get() = MembershipTier.fromTierId(currentTierId)
  /**
   * For example, current 2 and goal 2 return pointsToMaintainCurrentTier, while different ids
   * return pointsToReachNextTier.
   */
  val pointsToReachOrMaintain: Int get() = if (currentTierId == goalTierId) pointsToMaintainCurrentTier else pointsToReachNextTier

  fun isTierMaintained(): Boolean = pointsToMaintainCurrentTier == 0

  fun remainingPointsToMaintainTier(): Int = pointsToMaintainCurrentTier

  enum class TierSystem(val apiValue: String) {
    NGE_1("NGE_1"),
    NGE_2("NGE_2"),
  }
}
