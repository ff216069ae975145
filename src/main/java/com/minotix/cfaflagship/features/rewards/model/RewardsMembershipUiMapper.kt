/*
 * Turns a member's loyalty status into display models for the rewards screen: tier colours, badge,
 * points text, dates and a progress bar. toUiModel builds the card and hands the status to
 * toProgressBarUiModel. That method, and the progress message after it, first sort the status into
 * one of three evaluation states with toMembershipTierEvaluationState, then pick colours, bar
 * values and text from that state. Tier thresholds come only from the member's own tier list, and
 * whether that list holds Signature decides which tier counts as the highest.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.rewards.MembershipStatus.TierSystem
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.user.User
import com.minotix.data.loyalty.model.MembershipStatus
import java.text.NumberFormat
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import com.minotix.cfaflagship.features.rewards.displayNameRes
import com.minotix.cfaflagship.features.rewards.displayNameResTabTitle
import com.minotix.cfaflagship.features.rewards.dotsBackgroundColor
import com.minotix.cfaflagship.features.rewards.dotsColor
import timber.log.Timber

/**
 * The loyalty model names no tier system: a tier list that holds the Signature tier is the NGE 2
 * system, any other the NGE 1 system.
 */
val MembershipStatus.tierSystem: TierSystem
    get() = if (loyaltyTiers.any { it.tierLevelId == MembershipTier.Signature.tierId }) TierSystem.NGE_2 else TierSystem.NGE_1

/**
 * Holds only the two US-locale formatters and no per-member state, so one instance can map any
 * number of statuses; results depend only on the arguments and the device time zone.
 */
class RewardsMembershipUiMapper {

    /**
     * Used for every date this mapper shows, always through toDateString.
     */
    private val localDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/yy", Locale.US)
    /**
     * Groups digits with commas, so 12345 becomes 12,345; only the lifetime total goes through it.
     */
    private val numberFormatter = NumberFormat.getNumberInstance(Locale.US)

    /**
     * Builds the card model from the current tier and the user's loyalty details. The same now is
     * passed down to the progress bar, so the card and the bar judge the expiration against one
     * instant.
     */
    fun toUiModel(
        currentUser: User,
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): RewardsMembershipUiModel {
        return with(membershipStatus) {
            // This light tier colour is reused for both the membership colour and the points
            // balance background.
            val imageBack = when (membershipTier) {
                MembershipTier.CFAOne -> R.color.primary_white
                MembershipTier.Silver -> R.color.rewards_tier_color_silver_light
                MembershipTier.Red -> R.color.rewards_tier_color_red_light
                MembershipTier.Signature -> R.color.rewards_tier_color_signature_light
            }
            val pointsBack = when (membershipTier) {
                MembershipTier.CFAOne -> R.color.rewards_tier_color_chick_fil_a_one
                MembershipTier.Silver -> R.color.rewards_tier_color_silver
                MembershipTier.Red -> R.color.rewards_tier_color_red
                MembershipTier.Signature -> R.color.rewards_tier_color_signature
            }
            val tierBadge = when (membershipTier) {
                MembershipTier.CFAOne -> R.drawable.ic_cfa_one_tiers_0
                MembershipTier.Silver -> R.drawable.ic_cfa_one_tiers_1
                MembershipTier.Red -> R.drawable.ic_cfa_one_tiers_2
                MembershipTier.Signature -> R.drawable.ic_cfa_one_tiers_3
            }
            // The millisecond expiration is read in the device time zone by the private extension
            // below before the day is taken.
            val tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
            // The loyalty model keeps no update time; the status is read from the service as it
            // is shown, so the points are as of now.
            val updatedAtLocalDate = now.toLocalDate()
            val tierNameColor = when (membershipTier) {
                MembershipTier.CFAOne -> R.color.primary_red
                MembershipTier.Silver, MembershipTier.Red, MembershipTier.Signature -> R.color.primary_white
            }
            val tierBorderColor = imageBack

            // The expiration message is hidden only for CFAOne. The points balance is shown
            // ungrouped (12345) while lifetime points are grouped (12,345), and a user with no
            // registration date gets an empty creation year.
            RewardsMembershipUiModel(
                backgroundColor = membershipTier.dotsBackgroundColor,
                backgroundDotColor = membershipTier.dotsColor,
                headerIcon = tierBadge,
                pointsTextColor = tierNameColor,
                membershipColor = tierBorderColor,
                darkMembershipColor = pointsBack,
                membershipTierName = DisplayText.of(membershipTier.displayNameRes),
                membershipTierNameLong = DisplayText.of(membershipTier.displayNameResTabTitle),
                membershipStatusExpirationMessage = DisplayText.of(
                    R.string.rewards_points_status_valid_until,
                    toDateString(
                        tierExpirationDate,
                        "membership tier expiration date"
                    )
                ),
                pointsBalance = DisplayText.of(pointsBalance.toString()),
                pointsBalanceBackgroundColor = imageBack,
                membershipNumber = DisplayText.of(currentUser.loyaltyNumber),
                membershipCreationYear = DisplayText.of(currentUser.loyaltyRegistrationDate?.year?.toString().orEmpty()),
                shouldDisplayExpirationDateMsg = (membershipTier != MembershipTier.CFAOne),
                pointsLastUpdatedOnMessage = DisplayText.of(
                    R.string.reward_points_last_updated_label,
                    toDateString(
                        updatedAtLocalDate,
                        "points last updated on date"
                    )
                ),
                progressBarUiModel = toProgressBarUiModel(this, now),
                lifetimePoints = DisplayText.of(numberFormatter.format(lifetimePointsBalance))
            )
        }
    }

    /**
     * Fills the progress bar from the evaluation state: which tier the bar is about, how far the
     * member is toward the next threshold and the messages at both ends.
     */
    fun toProgressBarUiModel(
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): RewardsProgressBarUiModel {
        val pointsEvaluationState = toMembershipTierEvaluationState(membershipStatus, now)
        // While working to maintain a tier, the bar shows the tier the member would fall back to,
        // not the one they hold, so its colours and next threshold follow the lower tier.
        val tierToPrincipallyDisplay = when (pointsEvaluationState) {
            is MembershipTierEvaluationState.WorkingToReachTier -> pointsEvaluationState.currentTier
            is MembershipTierEvaluationState.WorkingToMaintainTier -> pointsEvaluationState.tierToFallbackTo
            is MembershipTierEvaluationState.MaintainedTierForAnotherYear -> pointsEvaluationState.currentTier
        }
        val membershipTier = membershipStatus.membershipTier
        with(membershipStatus) {
            val isNge2 = tierSystem == TierSystem.NGE_2
            val tierForColors = tierToPrincipallyDisplay
            val progressBackColor = when (tierForColors) {
                MembershipTier.CFAOne -> R.color.rewards_tier_color_chick_fil_a_one
                MembershipTier.Silver -> R.color.secondary_dark_gray
                MembershipTier.Red -> R.color.rewards_tier_color_red_light
                MembershipTier.Signature -> R.color.rewards_tier_color_signature
            }
            val progressForegroundColor = when (tierForColors) {
                MembershipTier.CFAOne -> R.color.rewards_tier_color_chick_fil_a_one_light
                MembershipTier.Silver -> R.color.secondary_medium_gray
                MembershipTier.Red -> if (isNge2) R.color.rewards_tier_color_red_ultra_light else R.color.rewards_tier_color_red_light
                MembershipTier.Signature -> R.color.rewards_tier_color_signature
            }
            // At the top tier the value is Int.MAX_VALUE, matching the Int.MAX_VALUE max used when
            // there is no next tier. Red in NGE 1, for example, has no next tier, so value and max
            // are equal whatever the points.
            val progress = when (tierForColors) {
                MembershipTier.Red -> if (isNge2) accumulatedPoints else Int.MAX_VALUE
                MembershipTier.Signature -> Int.MAX_VALUE
                else -> accumulatedPoints
            }
            val nextTier = tierToPrincipallyDisplay.getNextMembershipTier(isNge2)
            // In NGE 2, Red's next tier is Signature, so the max is the start of Signature's range
            // in the member's tier list.
            val nextTierPoints: Int =
                nextTier?.let { pointsToReach(it) } ?: Int.MAX_VALUE
            // Shows that same threshold as text, or nothing when the displayed tier is the
            // highest.
            val bottomRightMessage =
                tierToPrincipallyDisplay.getNextMembershipTier(isNge2)?.let { pointsToReach(it) }?.toString() ?: ""
            // Evaluates the state a second time with the same now, so the message and the colours
            // always come from the same state.
            val bottomLeftMessage = determineProgressBarMessage(membershipStatus, now)
            // The points label is shown only when there is a next tier to count toward.
            val showMaxPointsValue = tierToPrincipallyDisplay.getNextMembershipTier(isNge2) != null
            return RewardsProgressBarUiModel(
                backgroundColor = progressBackColor,
                foregroundColor = progressForegroundColor,
                progressBarValue = progress,
                progressBarMax = nextTierPoints,
                progressBarMessage = bottomLeftMessage,
                pointsBalanceVisible = showMaxPointsValue,
                progressBarEndLabel = DisplayText.of(bottomRightMessage)
            )
        }
    }

    /**
     * Splits on the expiration instant. Before it, the member is working toward the next tier.
     * After it, points at or above the current tier's start mean the tier was kept; otherwise the
     * member must maintain it, and the points decide the fallback tier.
     */
    fun toMembershipTierEvaluationState(
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): MembershipTierEvaluationState {
        with(membershipStatus) {
            val isNge2 = tierSystem == TierSystem.NGE_2
            // isAfter is strict, so at the exact expiration instant the member still counts as
            // working to reach a tier.
            val pastExpiration = now.isAfter(this.loyaltyTierExpirationDate)
            // Compares with the start of the member's current tier, not the next one, so it asks
            // whether the points would keep the present tier.
            val userIsReadyToGetNextTier =
                accumulatedPoints >= pointsToReach(membershipTier)
            val state = when {
                // Before expiration, nextTier is null at the highest tier, which later makes the
                // message show the achieved-until text.
                !pastExpiration -> {
                    val nextTier = membershipTier.getNextMembershipTier(isNge2)
                    MembershipTierEvaluationState.WorkingToReachTier(
                        pointsToReachNextTier = pointsToReachOrMaintain,
                        currentTier = membershipTier,
                        nextTier = nextTier,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
                pastExpiration && userIsReadyToGetNextTier -> {
                    MembershipTierEvaluationState.MaintainedTierForAnotherYear(
                        currentTier = membershipTier,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
                else -> {
                    // Here the points are below the current tier's start. Say Silver starts at
                    // 1000 and Red at 2000: 999 falls back to CFAOne, 1000 to Silver and 2000 to
                    // Red.
                    val tierToFallbackTo = when {
                        // Each range starts at a tier's threshold and ends below the next one, so
                        // a total equal to Silver's or Red's threshold falls back to that tier.
                        accumulatedPoints in 0 until pointsToReach(MembershipTier.Silver) -> MembershipTier.CFAOne
                        pointsToReach(MembershipTier.Silver) <= accumulatedPoints &&
                            pointsToReach(MembershipTier.Red) > accumulatedPoints
                        -> MembershipTier.Silver
                        pointsToReach(MembershipTier.Red) <= accumulatedPoints &&
                            pointsToReach(MembershipTier.Signature) >= accumulatedPoints
                        -> MembershipTier.Red
                        else -> {
                            // error throws IllegalStateException for any total no range covers.
                            error(
                                "Accumulated points > ${pointsToReach(MembershipTier.Red)} should indicate that the user has maintained Red status for another year."
                            )
                        }
                    }
                    // The points still needed come from the status itself through
                    // remainingPointsToMaintainTier, not from the thresholds above.
                    MembershipTierEvaluationState.WorkingToMaintainTier(
                        pointsToMaintainTier = remainingPointsToMaintainTier(),
                        tierToMaintain = membershipTier,
                        tierToFallbackTo = tierToFallbackTo,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
            }
            return state
        }
    }

    /**
     * Picks the bar's left-hand text by evaluation state; each of the three states has its own
     * message.
     */
    private fun determineProgressBarMessage(
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): DisplayText {
        return when (val state = toMembershipTierEvaluationState(membershipStatus, now)) {
            is MembershipTierEvaluationState.WorkingToReachTier -> {
                workingToReachTierMessage(state)
            }
            is MembershipTierEvaluationState.WorkingToMaintainTier -> {
                workingToMaintainTierMessage(state)
            }
            is MembershipTierEvaluationState.MaintainedTierForAnotherYear -> {
                maintainedTierMessage(state.currentTier, state.tierExpirationDate)
            }
        }
    }

    private fun workingToReachTierMessage(state: MembershipTierEvaluationState.WorkingToReachTier): DisplayText {
        // A null next tier means the member holds the highest tier, so they get the same text as a
        // member who kept their tier.
        return if (state.nextTier != null) {
            // Generic message to inform the user that they are working to reach a particular tier.
            DisplayText.of(
                R.string.reward_progressbar_message_earn_towards_status,
                state.pointsToReachNextTier.toString(),
                DisplayText.of(state.nextTier.displayNameRes)
            )
        } else {
            // Message to inform the user that they're at
            // the highest possible tier.
            maintainedTierMessage(state.currentTier, state.tierExpirationDate)
        }
    }

    /**
     * Formats the tier name and the date until which that tier holds.
     */
    private fun maintainedTierMessage(
        currentTier: MembershipTier,
        tierExpirationDate: LocalDate
    ): DisplayText {
        return DisplayText.of(
            R.string.reward_progressbar_message_achieved_until_date,
            DisplayText.of(currentTier.displayNameRes),
            toDateString(tierExpirationDate, "membership tier expiration date")
        )
    }

    /**
     * Arguments go in the order points, date, tier name, which the string resource must match.
     */
    private fun workingToMaintainTierMessage(state: MembershipTierEvaluationState.WorkingToMaintainTier): DisplayText {
        return DisplayText.of(
            R.string.reward_progressbar_message_work_to_retain,
            state.pointsToMaintainTier,
            toDateString(state.tierExpirationDate, "membership tier expiration date"),
            DisplayText.of(state.tierToMaintain.displayNameRes)
        )
    }

    /**
     * The points that open a tier: the start of its range in the member's tier list, 0 when the
     * list lacks it.
     */
    private fun MembershipStatus.pointsToReach(tier: MembershipTier): Int =
        loyaltyTiers.firstOrNull { it.tierLevelId == tier.tierId }?.startRangePoints ?: 0

    /**
     * The tier above this one, or null for the highest: Red in the NGE 1 system, Signature in
     * NGE 2.
     */
    private fun MembershipTier.getNextMembershipTier(isNge2: Boolean): MembershipTier? {
        // Signature exists only in NGE 2, so in NGE 1 Red is the ceiling even though Signature
        // follows it in the enum.
        val highestTier = if (isNge2) MembershipTier.Signature else MembershipTier.Red
        // Relies on the enum listing tiers from lowest to highest: comparison and ordinal + 1 use
        // that order, so Silver gives Red, and Red gives Signature only in NGE 2.
        return if (this >= highestTier) null else MembershipTier.entries[ordinal + 1]
    }

    /**
     * The loyalty model keeps the expiration as epoch milliseconds; it is read in the device zone.
     */
    private val MembershipStatus.loyaltyTierExpirationDate: ZonedDateTime
        get() = Instant.ofEpochMilli(loyaltyTierExpirationDateMillis).atZone(ZoneId.systemDefault())

    /**
     * Formats with the shared US pattern; the description only names the date in the log line.
     */
    private fun toDateString(date: LocalDate, description: String): String {
        return try {
            localDateFormatter.format(date)
        } catch (e: Exception) {
            Timber.e(e, "Error formatting $description date: $date")
            ""
        }
    }
}
