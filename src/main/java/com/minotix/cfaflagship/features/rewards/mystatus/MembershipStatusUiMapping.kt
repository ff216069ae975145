package com.minotix.cfaflagship.features.rewards.mystatus

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.ui.status.MembershipStatusUiMapper
import com.minotix.cfaflagship.ui.status.model.CurrentTier
import com.minotix.cfaflagship.ui.status.model.MembershipStatusDataState
import com.minotix.cfaflagship.ui.status.model.MembershipStatusUiModel
import com.minotix.data.loyalty.model.LoyaltyTier
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Builds the membership status screen model; null until the membership status is known.
 * [thresholds] are the tiers' point ranges; null takes the ones the membership status carries.
 * With no tier selected the current tier is shown; CFA One shows progress toward the tier above
 * it, and the goal is the first tier whose start the accumulated points have not reached yet
 * (the last tier once all are reached).
 */
internal fun MembershipStatusUiMapper.toUiModel(
    membershipStatus: MembershipStatus?,
    thresholds: List<LoyaltyTier>?,
    userProfile: UserProfile?,
    dataState: MembershipStatusDataState,
): MembershipStatusUiModel? {
    membershipStatus ?: return null
    val tiers = thresholds ?: membershipStatus.loyaltyTiers
    val points = membershipStatus.accumulatedPoints
    val selectedTier = dataState.selectedTier ?: membershipStatus.membershipTier
    val targetTierId = if (selectedTier == MembershipTier.CFAOne) selectedTier.tierId + 1 else selectedTier.tierId
    val targetTier = tiers.first { it.tierLevelId == targetTierId }
    val goalTier = if (points >= targetTier.startRangePoints) {
        tiers.firstOrNull { points < it.startRangePoints } ?: tiers.last()
    } else {
        targetTier
    }
    val year = DateTimeFormatter.ofPattern("yyyy", Locale.US).format(ZonedDateTime.now())
    // The expiry day is shown in UTC so that it does not move with the device's time zone.
    val validUntil = DateTimeFormatter.ofPattern("M/d/yy").format(
        ZonedDateTime.ofInstant(Instant.ofEpochMilli(membershipStatus.loyaltyTierExpirationDateMillis), ZoneId.of("UTC"))
    )
    return MembershipStatusUiModel(
        currentTier = CurrentTier(
            membershipStatus.membershipTier,
            FormattedStringResource(R.string.tier_status_year_format, listOf(year)),
            FormattedStringResource(R.string.tier_status_valid_until_format, listOf(validUntil)),
        ),
        selectedTier = MembershipStatusUiMapper.buildTierProgressInfo(selectedTier, targetTier, points),
        goalTier = MembershipStatusUiMapper.buildTierProgressInfo(
            MembershipTier.fromTierId(goalTier.tierLevelId), goalTier, points
        ),
        lifetimePoints = membershipStatus.lifetimePointsBalance,
        // Groups of four, e.g. "1234567890" reads "1234 5678 90".
        loyaltyNumber = userProfile?.loyaltyCardNumber?.chunked(4)?.joinToString(" "),
        action = dataState.action,
    )
}
