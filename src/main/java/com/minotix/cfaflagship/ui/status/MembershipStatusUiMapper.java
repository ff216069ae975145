/*
 * Turns a credit balance and a loyalty tier's point range into a TierProgress, measuring progress
 * toward the tier's start points.
 */
package com.minotix.cfaflagship.ui.status;

import com.minotix.cfaflagship.ui.status.model.TierProgress;
import com.minotix.data.loyalty.model.LoyaltyTier;
import com.minotix.data.loyalty.model.MembershipTier;

import kotlin.ranges.RangesKt;

public final class MembershipStatusUiMapper {

  public static TierProgress buildTierProgressInfo(MembershipTier currentTier, LoyaltyTier tier, int credits) {
    int minPoints = tier.getStartRangePoints();
    int maxPoints = tier.getEndRangePoints() + 1;
    // Example: start 1000, end 1999, credits 250 gives progress 0.25, capped 250 and 750 to go;
    // credits 2500 gives 1.0, capped 2000 and 0.
    float progress = RangesKt.coerceIn((float) credits / minPoints, 0.0F, 1.0F);
    int creditsCapped = Math.min(credits, maxPoints);
    int creditsToNextTierCorrected = minPoints - credits;
    if (creditsToNextTierCorrected < 0) {
      creditsToNextTierCorrected = 0;
    }
    return new TierProgress(currentTier, progress, creditsCapped, creditsToNextTierCorrected);
  }
}
