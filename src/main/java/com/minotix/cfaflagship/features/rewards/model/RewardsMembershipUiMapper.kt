package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.user.User
import java.text.NumberFormat
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import com.minotix.cfaflagship.features.rewards.displayNameRes
import com.minotix.cfaflagship.features.rewards.displayNameResTabTitle
import timber.log.Timber

class RewardsMembershipUiMapper {

    /**
     * Pattern gives zero-padded month and day with a two-digit year, fixed to US order regardless
     * of device locale.
     */
    private val localDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/yy", Locale.US)
    /**
     * US grouping, e.g. 12345 lifetime points shows as "12,345".
     */
    private val numberFormatter = NumberFormat.getNumberInstance(Locale.US)

    /**
     * now decides whether the tier has expired. Passing a fixed value gives a repeatable result,
     * and the default reads the current clock.
     */
    fun toUiModel(
        currentUser: User,
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): RewardsMembershipUiModel {
        // Inside this block, membershipTier and the other bare names refer to membershipStatus,
        // and this is passed on as the status.
        return with(membershipStatus) {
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
            // toLocalDate keeps the calendar date in the value's own zone, with no conversion to
            // the device zone.
            val tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
            val updatedAtLocalDate = updatedAtDate.toLocalDate()
            // Only CFAOne, whose image background is white, uses a red tier name. Every other tier
            // uses white.
            val tierNameColor = when (membershipTier) {
                MembershipTier.CFAOne -> R.color.primary_red
                MembershipTier.Silver, MembershipTier.Red, MembershipTier.Signature -> R.color.primary_white
            }
            // The border reuses the image background color for every tier.
            val tierBorderColor = imageBack

            RewardsMembershipUiModel(
                imageBack = imageBack,
                pointsBack = pointsBack,
                tierBadge = tierBadge,
                tierNameColor = tierNameColor,
                tierBorderColor = tierBorderColor,
                tierBorderColorAndroid = pointsBack,
                tierName = DisplayText.of(membershipTier.displayNameRes),
                tierNameForTabTitle = DisplayText.of(membershipTier.displayNameResTabTitle),
                tierExpirationDateAndroid = DisplayText.of(
                    R.string.rewards_points_status_valid_until,
                    toDateString(
                        tierExpirationDate,
                        "membership tier expiration date"
                    )
                ),
                pointBalance = DisplayText.of(pointsBalance.toString()),
                pointsExpirationColor = imageBack,
                loyaltyNumberNumberAndroid = DisplayText.of(currentUser.loyaltyNumber),
                loyaltyNumberRegistrationYearAndroid = DisplayText.of(currentUser.loyaltyRegistrationYear),
                showSeeTier = (membershipTier != MembershipTier.CFAOne),
                pointsLastUpdatedDate = DisplayText.of(
                    R.string.reward_points_last_updated_label,
                    toDateString(
                        updatedAtLocalDate,
                        "points last updated on date"
                    )
                ),
                progressBarUiModel = toProgressBarUiModel(this, now),
                lifetimePointsBalance = DisplayText.of(numberFormatter.format(lifetimePointsBalance))
            )
        }
    }

    fun toProgressBarUiModel(
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): RewardsProgressBarUiModel {
        val pointsEvaluationState = toMembershipTierEvaluationState(membershipStatus, now)
        // After expiration without requalifying, the fallback tier (not the current one) drives
        // the colors, the progress and the next-tier target.
        val tierToPrincipallyDisplay = when (pointsEvaluationState) {
            is MembershipTierEvaluationState.WorkingToReachTier -> pointsEvaluationState.currentTier
            is MembershipTierEvaluationState.WorkingToMaintainTier -> pointsEvaluationState.tierToFallbackTo
            is MembershipTierEvaluationState.MaintainedTierForAnotherYear -> pointsEvaluationState.currentTier
        }
        val membershipTier = membershipStatus.membershipTier
        with(membershipStatus) {
            // The tier system changes every pointsToReach threshold and the Red colors and
            // progress below.
            val isNge2 = tierSystem == MembershipStatus.TierSystem.NGE_2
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
            val progress = when (tierForColors) {
                // Int.MAX_VALUE as progress fills the bar. When there is no next tier, maxValue is
                // also Int.MAX_VALUE, so progress equals max.
                MembershipTier.Red -> if (isNge2) accumulatedPoints else Int.MAX_VALUE
                MembershipTier.Signature -> Int.MAX_VALUE
                else -> accumulatedPoints
            }
            val nextTier = tierToPrincipallyDisplay.getNextMembershipTier(isNge2)
            val nextTierPoints: Int =
                nextTier?.pointsToReach(isNge2) ?: Int.MAX_VALUE
            // Empty when the displayed tier has no next tier. In that same case showMaxPointsValue
            // is false.
            val bottomRightMessage =
                tierToPrincipallyDisplay.getNextMembershipTier(isNge2)?.pointsToReach(isNge2)?.toString() ?: ""
            // The state is evaluated again with the same now, so the message agrees with the tier
            // chosen above.
            val bottomLeftMessage = determineProgressBarMessage(membershipStatus, now)
            val showMaxPointsValue = tierToPrincipallyDisplay.getNextMembershipTier(isNge2) != null
            return RewardsProgressBarUiModel(
                progressBackColor = progressBackColor,
                progressForegroundColor = progressForegroundColor,
                progress = progress,
                maxValue = nextTierPoints,
                bottomLeftMessage = bottomLeftMessage,
                showMaxPointsValue = showMaxPointsValue,
                bottomRightMessage = DisplayText.of(bottomRightMessage)
            )
        }
    }

    fun toMembershipTierEvaluationState(
        membershipStatus: MembershipStatus,
        now: ZonedDateTime = ZonedDateTime.now()
    ): MembershipTierEvaluationState {
        with(membershipStatus) {
            val isNge2 = tierSystem == MembershipStatus.TierSystem.NGE_2
            // isAfter is strict, so at the exact expiration instant the tier still counts as
            // current and the user stays in WorkingToReachTier.
            val pastExpiration = now.isAfter(this.loyaltyTierExpirationDate)
            val userIsReadyToGetNextTier =
                accumulatedPoints >= membershipTier.pointsToReach(isNge2)
            // The branches are checked in order. Before expiration the result is always
            // WorkingToReachTier, whatever the point total.
            val state = when {
                !pastExpiration -> {
                    val nextTier = membershipTier.getNextMembershipTier(isNge2)
                    MembershipTierEvaluationState.WorkingToReachTier(
                        pointsToReachNextTier = pointsToReachNextTier,
                        currentTier = membershipTier,
                        nextTier = nextTier,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
                // The check uses the points needed to reach the current tier, so meeting that
                // threshold after expiration keeps the same tier for another period.
                pastExpiration && userIsReadyToGetNextTier -> {
                    MembershipTierEvaluationState.MaintainedTierForAnotherYear(
                        currentTier = membershipTier,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
                else -> {
                    val tierToFallbackTo = when {
                        // The ranges share their endpoints, and the first matching branch wins. A
                        // total equal to Silver's threshold falls back to CFAOne, and one equal to
                        // Red's threshold falls back to Silver.
                        accumulatedPoints in 0..MembershipTier.Silver.pointsToReach(isNge2) -> MembershipTier.CFAOne
                        MembershipTier.Silver.pointsToReach(isNge2) <= accumulatedPoints &&
                            MembershipTier.Red.pointsToReach(isNge2) >= accumulatedPoints
                        -> MembershipTier.Silver
                        MembershipTier.Red.pointsToReach(isNge2) <= accumulatedPoints &&
                            MembershipTier.Signature.pointsToReach(isNge2) >= accumulatedPoints
                        -> MembershipTier.Red
                        else -> {
                            // This branch is reached by a negative total or one above Signature's
                            // threshold. The exception is not caught here, so it propagates out of
                            // toProgressBarUiModel and toUiModel.
                            error(
                                "Accumulated points > ${MembershipTier.Red.pointsToReach(
                                    isNge2
                                )} should indicate that the user has maintained Red status for another year."
                            )
                        }
                    }
                    MembershipTierEvaluationState.WorkingToMaintainTier(
                        pointsToMaintainTier = pointsToMaintainTier,
                        tierToMaintain = membershipTier,
                        tierToFallbackTo = tierToFallbackTo,
                        tierExpirationDate = loyaltyTierExpirationDate.toLocalDate()
                    )
                }
            }
            return state
        }
    }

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

    /**
     * A null nextTier means the current tier is the highest, so the achieved-until message is
     * shown instead.
     */
    private fun workingToReachTierMessage(state: MembershipTierEvaluationState.WorkingToReachTier): DisplayText {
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

    private fun workingToMaintainTierMessage(state: MembershipTierEvaluationState.WorkingToMaintainTier): DisplayText {
        return DisplayText.of(
            R.string.reward_progressbar_message_work_to_retain,
            state.pointsToMaintainTier,
            toDateString(state.tierExpirationDate, "membership tier expiration date"),
            state.tierToMaintain
        )
    }

    /**
     * On a formatting failure the error is logged and an empty string is returned. The surrounding
     * message is still built, just without the date.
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
