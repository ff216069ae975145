package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import io.reactivex.functions.Function
import org.threeten.bp.Instant

internal object MembershipStatusOrDefault : Function<Optional<MembershipStatus>, MembershipStatus> {
  override fun apply(optional: Optional<MembershipStatus>): MembershipStatus {
    // Without a stored status, returns a zeroed CFAOne status (current and goal tier CFAOne) with
    // both timestamps at epoch (0 ms) and no tier list, so callers always get a value.
    return optional.component1()
      ?: MembershipStatus(
        pointsBalance = 0,
        lifetimePointsBalance = 0,
        accumulatedPoints = 0,
        giftingEnabled = false,
        loyaltyTierExpirationDateMillis = Instant.EPOCH.toEpochMilli(),
        nextTierAssessmentDateMillis = Instant.EPOCH.toEpochMilli(),
        currentTierId = MembershipTier.CFAOne.tierId,
        goalTierId = MembershipTier.CFAOne.tierId,
        pointsToMaintainCurrentTier = 0,
        pointsToReachNextTier = 0,
        loyaltyTiers = emptyList()
      )
  }
}
