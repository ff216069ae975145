/*
 * Turns a stream of membership status into the state for the next-year status screen. On
 * construction it shows the Initializing spinner and subscribes to
 * rewardsService.observeMembershipStatus on the default schedulers. The spinner is hidden after
 * each emission or on error. Each emission is mapped into a RewardsNextYearStatusUiModel: a
 * heading with the assessment year, the current tier's name and icon, and one scroller item per
 * tier not yet reached, plus the tier whose id equals the tier count. Errors are logged and pushed
 * to the failure relay, and the UI model is left as it was.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.nextyear

import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.AccumulatedPointsTextPosition
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.NextYearStatusTierScrollerItemUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.util.LatchRelay
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import com.minotix.cfaflagship.features.rewards.membershipType

class RewardsNextYearStatusViewModel(
    rewardsService: RewardsService,
    val logger: Logger,
) : RxViewModel() {

    /**
     * This is the only spinner key. It covers the first load.
     */
    enum class NextYearStatusLoadingSpinnerReason { Initializing }

    val loadingStateManager = LoadingStatusManager<NextYearStatusLoadingSpinnerReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Holds null until the first emission arrives. The public nextYearStatusUiModel refers to this
     * same object.
     */
    val _nextYearStatusUiModel = MutableLiveData<RewardsNextYearStatusUiModel?>(null)
    val nextYearStatusUiModel = _nextYearStatusUiModel

    /**
     * Starts Empty, and only onError pushes a Failure into it.
     */
    val _nextYearStatusErrorResult = LatchRelay<UiResult.Failure>(LatchRelay.LatchState.Empty)
    val nextYearStatusErrorResult = _nextYearStatusErrorResult

    val uiMapper = RewardsNextYearStatusUiMapper()

    init {
        // Shown before subscribing so the spinner stays up until the first emission or an error
        // hides it.
        loadingStateManager.showLoadingSpinner(NextYearStatusLoadingSpinnerReason.Initializing)
        disposables += rewardsService.observeMembershipStatus()
            .defaultSchedulers()
            .doAfterNext { loadingStateManager.hideLoadingSpinner(NextYearStatusLoadingSpinnerReason.Initializing) }
            .subscribeBy(
                onError = { error ->
                    logger.e("Failed to fetch rewards menu items & points balance", error)
                    _nextYearStatusErrorResult.onNext(UiResult.Failure.Error(UiError.default()))
                    loadingStateManager.hideLoadingSpinner(NextYearStatusLoadingSpinnerReason.Initializing)
                },
                onNext = { optional ->
                    optional.let { membershipStatus ->
                        val assessmentDate = ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(membershipStatus.nextTierAssessmentDateMillis),
                            ZoneId.of("UTC")
                        )
                        // The date is built in UTC, so the heading year does not depend on the
                        // device's time zone.
                        val year = RewardsNextYearStatusUiMapper.yearFormatter.format(assessmentDate)
                        val currentTierLevel = membershipStatus.currentLoyaltyTier.tierLevelId
                        val tierCount = membershipStatus.loyaltyTiers.size
                        // Example: with 4 tiers and current level 2, tiers 1 and 2 are dropped and
                        // tiers 3 and 4 are kept. With current level 4, tier 4 is kept because its
                        // id equals the tier count.
                        val tierItems = membershipStatus.loyaltyTiers.mapNotNull { tier ->
                            // Tiers already reached are skipped, except the top tier
                            if (tier.tierLevelId <= currentTierLevel && tier.tierLevelId != tierCount) {
                                null
                            } else {
                                // The ratio of the member's points to this tier's starting points.
                                // It can exceed 1. Example: 600 points toward a 2000-point tier
                                // gives 0.3.
                                val progress = membershipStatus.accumulatedPoints.toFloat() / tier.startRangePoints
                                // Example: 500 / 2000 = 0.25, which is below 0.3 and so gives
                                // Right. The value 0.3 itself gives Left.
                                val textPosition = if (progress < 0.3f) {
                                    AccumulatedPointsTextPosition.Right
                                } else {
                                    AccumulatedPointsTextPosition.Left
                                }
                                val tierIcon = RewardsNextYearStatusUiMapper.toTierIcon(tier.membershipType)
                                val tierName = StringResource(tier.membershipType.membershipName)
                                // The quantity is pointsToReachOrMaintain, so every tier item gets
                                // the same count, whichever tier it shows.
                                val earnPointsTitle = QuantityStringResource(
                                    R.plurals.next_year_status_earn_x_points_by_end_of_year_title,
                                    membershipStatus.pointsToReachOrMaintain
                                )
                                val tierStartPoints = FormattedStringResource(R.string.my_status_accumulated_points, listOf(tier.startRangePoints))
                                // The bar colour is picked by the enum's ordinal. Ordinals 0 and 3
                                // share blue, and any other ordinal throws inside onNext.
                                val progressBarDrawable = when (tier.membershipType.ordinal) {
                                    0, 3 -> R.drawable.bg_rewards_progress_bar_foreground_blue
                                    1 -> R.drawable.bg_rewards_progress_bar_foreground_gray
                                    2 -> R.drawable.bg_rewards_progress_bar_foreground_red
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val accumulatedPoints = FormattedStringResource(R.string.my_status_accumulated_points, listOf(membershipStatus.accumulatedPoints))
                                // Only tiers at least two above the current one get a full-opacity
                                // start line. Example: at current level 1, tier 2 gets 0.4 and
                                // tier 3 gets 1.0.
                                val startLineAlpha = if (tier.tierLevelId > currentTierLevel + 1) 1.0f else 0.4f
                                // Only the tier whose id equals the tier count gets a dimmed end
                                // line, marking the end of the scroller.
                                val endLineAlpha = if (tier.tierLevelId < tierCount) 1.0f else 0.4f
                                // Every kept tier above the current one is true here. The top
                                // tier, when it is kept after being reached, is true only if it is
                                // the current tier.
                                val isCurrentOrHigherTier = tier.tierLevelId >= currentTierLevel
                                val isWithinTiers = tier.tierLevelId <= tierCount
                                NextYearStatusTierScrollerItemUiModel(
                                    tierIcon,
                                    tierName,
                                    earnPointsTitle,
                                    tierStartPoints,
                                    progress,
                                    ImageSource.ResourceSource(progressBarDrawable),
                                    textPosition,
                                    accumulatedPoints,
                                    isWithinTiers,
                                    isCurrentOrHigherTier,
                                    startLineAlpha,
                                    endLineAlpha
                                )
                            }
                        }
                        val currentMembershipType = membershipStatus.currentLoyaltyTier.membershipType
                        // The heading, the current tier's name and icon, and the tier items are
                        // replaced together, so observers never see a mix of two emissions.
                        _nextYearStatusUiModel.value = RewardsNextYearStatusUiModel(
                            FormattedStringResource(R.string.next_year_status_my_YYYY_status, listOf(year)),
                            StringResource(currentMembershipType.membershipName),
                            RewardsNextYearStatusUiMapper.toTierIcon(currentMembershipType),
                            ArrayList(tierItems)
                        )
                    }
                }
            )
    }
}
