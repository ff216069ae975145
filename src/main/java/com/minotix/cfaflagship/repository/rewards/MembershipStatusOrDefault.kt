package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import io.reactivex.functions.Function
import org.threeten.bp.Instant

internal object MembershipStatusOrDefault : Function<Optional<MembershipStatus>, MembershipStatus> {
  override fun apply(optional: Optional<MembershipStatus>): MembershipStatus {
    // Without a stored status, returns a zeroed CFAOne status on NGE_1 with all four timestamps at
    // epoch (0 ms), so callers always get a value.
    return optional.component1()
      ?: MembershipStatus(
        0,
        0,
        0,
        0,
        0,
        false,
        MembershipTier.CFAOne,
        false,
        MembershipStatus.TierSystem.NGE_1,
        Instant.EPOCH.toEpochMilli(),
        Instant.EPOCH.toEpochMilli(),
        Instant.EPOCH.toEpochMilli(),
        Instant.EPOCH.toEpochMilli()
      )
  }
}
