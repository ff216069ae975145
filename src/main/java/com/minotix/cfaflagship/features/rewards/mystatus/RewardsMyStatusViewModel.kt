/*
 * Turns the membership status stream from RewardsService and the current user stream from
 * UserService into a single RewardsMyStatusUiModel for the rewards status screen. Both streams are
 * combined in init. Each combined pair with a non-null status and user is mapped through one of
 * three branches: all tiers completed, already at the goal tier, or still working towards it. The
 * result is published through rewardsMyStatusUiModel, while shouldShowLoadingSpinner stays true
 * from construction until the first combined emission or an error. A stream failure is logged and
 * reported through myStatusResult as a Failure carrying the default UiError.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.rewards.mystatus.uimodel.AccumulatedPointsTextPosition
import com.minotix.cfaflagship.features.rewards.mystatus.uimodel.RewardsMyStatusUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.util.LatchRelay

import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

import com.minotix.cfaflagship.features.rewards.displayNameResTabTitle
import com.minotix.cfaflagship.features.rewards.dotsBackgroundColor
import com.minotix.cfaflagship.features.rewards.dotsColor
import com.minotix.cfaflagship.ui.status.icon

/**
 * The two services are plain constructor parameters, not properties, so they are used only inside
 * init. All work starts on construction, and there is no method to reload. The logger is kept as a
 * property because the error handler runs later, after construction.
 */
class RewardsMyStatusViewModel(
    rewardsService: RewardsService,
    userService: UserService,
    private val logger: Logger
): RxViewModel() {

    /**
     * Keys for LoadingStatusManager, which ties the spinner to a reason so that showing and hiding
     * pair up by key. Initializing is the only reason, and it is used for the first load in init.
     */
    private enum class RewardsMenuLoadingSpinnerReason {
        Initializing
    }

    // Tracks the reasons for which the loading spinner is shown
    private val loadingStateManager = LoadingStatusManager<RewardsMenuLoadingSpinnerReason>()
    /**
     * Reads straight from loadingStateManager, so it reflects whether the Initializing reason is
     * currently active.
     */
    val shouldShowLoadingSpinner: LiveData<Boolean> =
        loadingStateManager.shouldShowLoadingSpinner

    /**
     * Starts as null and is replaced only when an emission has both a membership status and a
     * user. An emission where either is null leaves the last model in place, so observers should
     * treat null as not yet loaded.
     */
    private val _myStatusUiModel = MutableLiveData<RewardsMyStatusUiModel?>(null)
    /**
     * Refers to the same MutableLiveData object as _myStatusUiModel, so the value set in init is
     * what observers of this property receive.
     */
    val rewardsMyStatusUiModel: MutableLiveData<RewardsMyStatusUiModel?> = _myStatusUiModel

    /**
     * Starts in the Empty latch state. Inside this class the only value pushed into it is a
     * Failure from the error handler. A successful load is reported through
     * rewardsMyStatusUiModel, not here.
     */
    private val _myStatusResult =
        LatchRelay<UiResult<Unit>>(LatchRelay.LatchState.Empty)

    /**
     * Same relay instance as _myStatusResult, exposed so the screen can observe failures.
     */
    val myStatusResult: LatchRelay<UiResult<Unit>> =
        _myStatusResult

    
    /**
     * combineLatest emits nothing until both the membership and user streams have produced a
     * value. After that it emits the latest pair whenever either one changes, so the model is
     * rebuilt on every update. The subscription is stored in disposables. After onError the
     * combined stream is finished, so later membership or user changes no longer reach this view
     * model.
     */
    init {

        // Shown before subscribing so the spinner covers the wait for the first combined pair.
        // doAfterNext hides it after each onNext handler returns, including one that builds no
        // model because a value was null, so the spinner still goes away in that case.
        loadingStateManager.showLoadingSpinner(RewardsMenuLoadingSpinnerReason.Initializing)

        //combine the returned data from calls from different services
        disposables += Observables.combineLatest(rewardsService.observeMembershipStatus(), userService.currentUser)
            .defaultSchedulers()
            .doAfterNext { loadingStateManager.hideLoadingSpinner(RewardsMenuLoadingSpinnerReason.Initializing) }

            .subscribeBy(
                onNext = { (membershipStatusNullable, userNullable) ->
                    //unwrap the optional values

                    val membershipStatus = membershipStatusNullable
                    val user = userNullable.toNullable()

                    //continue execution if both aren't null
                    if (membershipStatus != null && user != null) {

                        // Used twice in every branch below: grouped with
                        // addSpacesToLoyaltyNumber(4, ...) for the visible text and with
                        // addSpacesToLoyaltyNumber(1, ...) for the content description.
                        val loyaltyNumber = user.loyaltyNumber

                        // Share of the goal tier's starting points already earned, computed in
                        // Float: 1500 accumulated against a goal start of 5000 gives 0.3. Float
                        // division does not throw, so a goal start of 0 gives Infinity, or NaN
                        // when accumulated is also 0. Values above 1 pass through unchanged when
                        // points exceed the goal start.
                        val progress =
                            membershipStatus.accumulatedPoints.toFloat() / membershipStatus.goalLoyaltyTier.startRangePoints.toFloat()
                        // The assessment instant is read in UTC, while the tier expiration date
                        // further down uses the device's default zone. An instant close to
                        // midnight at the turn of the year can therefore land in a different year
                        // here than local time would give.
                        val nextTierAssessmentDate = ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(membershipStatus.nextTierAssessmentDateMillis),
                            ZoneId.of("UTC")
                        )
                        // This one year string feeds both the next-year status text in the
                        // completed branch and the button text in all three branches.
                        val nextYearString = RewardsMyStatusUiMapper.yearFormatter.format(nextTierAssessmentDate)

                        // Branch order matters: allTiersCompleted is checked first, so it wins
                        // even when the current and goal tiers are equal.
                        when {
                            // In this branch the points text shows the current tier's start range
                            // points rather than accumulatedPoints. The two info slots carry the
                            // next-year text and the congratulations text. The flag and position
                            // arguments are false, Center and true, where the other branches pass
                            // true, a Left or Right position chosen from progress, and false.
                            membershipStatus.allTiersCompleted -> {
                                // Display next year's status text
                                val yearTextResource = FormattedStringResource(R.string.my_status_all_tiers_complete_next_year_status, listOf(nextYearString, membershipStatus.currentLoyaltyTier.name))

                                // Display congratulations message
                                val infoTextResource = FormattedStringResource(R.string.my_status_all_tiers_complete_you_did_it_message, listOf(membershipStatus.currentLoyaltyTier.name))

                                // Arguments are positional, so their order must match the
                                // RewardsMyStatusUiModel constructor exactly. The three builders
                                // in this when differ only in the points values, the two info
                                // texts, the two flags and the text position.
                                _myStatusUiModel.value = RewardsMyStatusUiModel(
                                    FormattedStringResource(R.string.my_status_accumulated_points, listOf(membershipStatus.currentLoyaltyTier.startRangePoints)),
                                    progress,
                                    when (membershipStatus.membershipTier) {
                                        // This when is an expression without else, so it must list
                                        // every MembershipTier. Adding a tier needs a branch here
                                        // and in the circle and content description mappings
                                        // below. Red and Signature share the blue bar, while
                                        // Silver uses the red one.
                                        MembershipTier.CFAOne -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_gray)
                                        MembershipTier.Silver -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_red)
                                        MembershipTier.Red, MembershipTier.Signature -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_blue)
                                    },
                                    StringResource(
                                        membershipStatus.membershipTier.displayNameResTabTitle
                                    ),
                                    ImageSource.ResourceSource(
                                        when (membershipStatus.membershipTier) {
                                            // Each tier has its own circle background, unlike the
                                            // bar drawable above, where two tiers share one.
                                            MembershipTier.CFAOne -> R.drawable.bg_rewards_my_status_circle_member
                                            MembershipTier.Silver -> R.drawable.bg_rewards_my_status_circle_silver
                                            MembershipTier.Red -> R.drawable.bg_rewards_my_status_circle_red
                                            MembershipTier.Signature -> R.drawable.bg_rewards_my_status_circle_signature
                                        }
                                    ),
                                    membershipStatus.membershipTier.icon,
                                    StringResource(
                                        when (membershipStatus.membershipTier) {
                                            // Accessibility text for the tier icon, with one
                                            // string per tier to match the circle chosen above.
                                            MembershipTier.CFAOne -> R.string.content_desc_membership_tier_status_icon_member
                                            MembershipTier.Silver -> R.string.content_desc_membership_tier_status_icon_silver
                                            MembershipTier.Red -> R.string.content_desc_membership_tier_status_icon_red
                                            MembershipTier.Signature -> R.string.content_desc_membership_tier_status_icon_signature
                                        }
                                    ),
                                    FormattedStringResource(R.string.my_status_valid_until, listOf(with(membershipStatus.loyaltyTierExpirationDateMillis) {
                                            // The expiration instant is converted in
                                            // ZoneId.systemDefault(), so the valid-until date
                                            // follows the device's zone. The same instant can show
                                            // dates a day apart on devices in different zones.
                                            ZonedDateTime
                                                .ofInstant(
                                                    Instant.ofEpochMilli(this),
                                                    ZoneId.systemDefault()
                                                )
                                                .let { RewardsMyStatusUiMapper.localDateFormatter.format(it) }
                                        })),
                                    membershipStatus.membershipTier.dotsBackgroundColor,
                                    membershipStatus.membershipTier.dotsColor,
                                    FormattedStringResource(R.string.my_status_lifetime_points, listOf(membershipStatus.lifetimePointsBalance)),
                                    FormattedStringResource(R.string.my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(4, loyaltyNumber))),
                                    yearTextResource,
                                    infoTextResource,
                                    FormattedStringResource(R.string.my_status_start_range_of_goal_tier, listOf(membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.my_status_next_year_status_button_text, listOf(nextYearString)),
                                    false,
                                    AccumulatedPointsTextPosition.Center,
                                    true,
                                    FormattedStringResource(R.string.content_desc_my_status_points_group, listOf(membershipStatus.currentLoyaltyTier.startRangePoints, membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.content_desc_my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(1, loyaltyNumber)))
                                )
                            }

                            // Reached only when not all tiers are completed and the current tier
                            // equals the goal tier, so the info text asks the guest to keep the
                            // tier rather than reach it. The title below uses a plural resource
                            // chosen by pointsToReachOrMaintain.
                            membershipStatus.currentLoyaltyTier == membershipStatus.goalLoyaltyTier -> {
                                // If the Guest is at their target, display maintain status
                                val infoTextResource = FormattedStringResource(R.string.my_status_maintain_tier, listOf(membershipStatus.goalLoyaltyTier.name))

                                // Same argument list as the else branch below, except for
                                // infoTextResource. A change to either builder normally has to be
                                // copied to the other one and to the completed branch.
                                _myStatusUiModel.value = RewardsMyStatusUiModel(
                                    FormattedStringResource(R.string.my_status_accumulated_points, listOf(membershipStatus.accumulatedPoints)),
                                    progress,
                                    when (membershipStatus.membershipTier) {
                                        MembershipTier.CFAOne -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_gray)
                                        MembershipTier.Silver -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_red)
                                        MembershipTier.Red, MembershipTier.Signature -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_blue)
                                    },
                                    StringResource(
                                        membershipStatus.membershipTier.displayNameResTabTitle
                                    ),
                                    ImageSource.ResourceSource(
                                        when (membershipStatus.membershipTier) {
                                            MembershipTier.CFAOne -> R.drawable.bg_rewards_my_status_circle_member
                                            MembershipTier.Silver -> R.drawable.bg_rewards_my_status_circle_silver
                                            MembershipTier.Red -> R.drawable.bg_rewards_my_status_circle_red
                                            MembershipTier.Signature -> R.drawable.bg_rewards_my_status_circle_signature
                                        }
                                    ),
                                    membershipStatus.membershipTier.icon,
                                    StringResource(
                                        when (membershipStatus.membershipTier) {
                                            MembershipTier.CFAOne -> R.string.content_desc_membership_tier_status_icon_member
                                            MembershipTier.Silver -> R.string.content_desc_membership_tier_status_icon_silver
                                            MembershipTier.Red -> R.string.content_desc_membership_tier_status_icon_red
                                            MembershipTier.Signature -> R.string.content_desc_membership_tier_status_icon_signature
                                        }
                                    ),
                                    FormattedStringResource(R.string.my_status_valid_until, listOf(with(membershipStatus.loyaltyTierExpirationDateMillis) {
                                            ZonedDateTime
                                                .ofInstant(
                                                    Instant.ofEpochMilli(this),
                                                    ZoneId.systemDefault()
                                                )
                                                .let { RewardsMyStatusUiMapper.localDateFormatter.format(it) }
                                        })),
                                    membershipStatus.membershipTier.dotsBackgroundColor,
                                    membershipStatus.membershipTier.dotsColor,
                                    FormattedStringResource(R.string.my_status_lifetime_points, listOf(membershipStatus.lifetimePointsBalance)),
                                    FormattedStringResource(R.string.my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(4, loyaltyNumber))),
                                    infoTextResource,
                                    QuantityStringResource(
                                        R.plurals.my_status_earn_x_points_by_end_of_year_title,
                                        membershipStatus.pointsToReachOrMaintain
                                    ),
                                    FormattedStringResource(R.string.my_status_start_range_of_goal_tier, listOf(membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.my_status_next_year_status_button_text, listOf(nextYearString)),
                                    true,
                                    if(progress < 0.30f) {
                                        // Worked cases: progress 0.25 puts the text on the Right,
                                        // and 0.30 or above puts it on the Left. NaN compares
                                        // false against 0.30f, so a zero goal with zero points
                                        // lands on Left, and so does Infinity.
                                        AccumulatedPointsTextPosition.Right
                                    } else {
                                        AccumulatedPointsTextPosition.Left
                                    },
                                    false,
                                    FormattedStringResource(R.string.content_desc_my_status_points_group, listOf(membershipStatus.accumulatedPoints, membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.content_desc_my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(1, loyaltyNumber)))
                                )
                            }

                            else -> {
                                // If the Guest has not reached their target, display target status
                                val infoTextResource = FormattedStringResource(R.string.my_status_achieve_tier, listOf(membershipStatus.goalLoyaltyTier.name))

                                // Fallback for a guest below the goal tier. Only the info text
                                // differs from the maintain branch: here it asks the guest to
                                // achieve the goal tier.
                                _myStatusUiModel.value = RewardsMyStatusUiModel(
                                    FormattedStringResource(R.string.my_status_accumulated_points, listOf(membershipStatus.accumulatedPoints)),
                                    progress,
                                    when (membershipStatus.membershipTier) {
                                        MembershipTier.CFAOne -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_gray)
                                        MembershipTier.Silver -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_red)
                                        MembershipTier.Red, MembershipTier.Signature -> ImageSource.ResourceSource(R.drawable.bg_rewards_progress_bar_foreground_blue)
                                    },
                                    StringResource(
                                        membershipStatus.membershipTier.displayNameResTabTitle
                                    ),
                                    ImageSource.ResourceSource(
                                        when (membershipStatus.membershipTier) {
                                            MembershipTier.CFAOne -> R.drawable.bg_rewards_my_status_circle_member
                                            MembershipTier.Silver -> R.drawable.bg_rewards_my_status_circle_silver
                                            MembershipTier.Red -> R.drawable.bg_rewards_my_status_circle_red
                                            MembershipTier.Signature -> R.drawable.bg_rewards_my_status_circle_signature
                                        }
                                    ),
                                    membershipStatus.membershipTier.icon,
                                    StringResource(
                                        when (membershipStatus.membershipTier) {
                                            MembershipTier.CFAOne -> R.string.content_desc_membership_tier_status_icon_member
                                            MembershipTier.Silver -> R.string.content_desc_membership_tier_status_icon_silver
                                            MembershipTier.Red -> R.string.content_desc_membership_tier_status_icon_red
                                            MembershipTier.Signature -> R.string.content_desc_membership_tier_status_icon_signature
                                        }
                                    ),
                                    FormattedStringResource(R.string.my_status_valid_until, listOf(with(membershipStatus.loyaltyTierExpirationDateMillis) {
                                            ZonedDateTime
                                                .ofInstant(
                                                    Instant.ofEpochMilli(this),
                                                    ZoneId.systemDefault()
                                                )
                                                .let { RewardsMyStatusUiMapper.localDateFormatter.format(it) }
                                        })),
                                    membershipStatus.membershipTier.dotsBackgroundColor,
                                    membershipStatus.membershipTier.dotsColor,
                                    FormattedStringResource(R.string.my_status_lifetime_points, listOf(membershipStatus.lifetimePointsBalance)),
                                    FormattedStringResource(R.string.my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(4, loyaltyNumber))),
                                    infoTextResource,
                                    QuantityStringResource(
                                        R.plurals.my_status_earn_x_points_by_end_of_year_title,
                                        membershipStatus.pointsToReachOrMaintain
                                    ),
                                    FormattedStringResource(R.string.my_status_start_range_of_goal_tier, listOf(membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.my_status_next_year_status_button_text, listOf(nextYearString)),
                                    true,
                                    if(progress < 0.30f) {
                                        // Same 0.30 threshold as the maintain branch; the two need
                                        // to stay in step if it changes.
                                        AccumulatedPointsTextPosition.Right
                                    } else {
                                        AccumulatedPointsTextPosition.Left
                                    },
                                    false,
                                    FormattedStringResource(R.string.content_desc_my_status_points_group, listOf(membershipStatus.accumulatedPoints, membershipStatus.goalLoyaltyTier.startRangePoints)),
                                    FormattedStringResource(R.string.content_desc_my_status_loyalty_info, listOf(RewardsMyStatusUiMapper.addSpacesToLoyaltyNumber(1, loyaltyNumber)))
                                )
                            }
                        }
                    }
                },
                onError = { t ->
                    logger.e("Failed to fetch rewards menu items & points balance", t)
                    _myStatusResult.onNext(
                        UiResult.Failure.Error(UiError.default())
                    )

                    loadingStateManager.hideLoadingSpinner(RewardsMenuLoadingSpinnerReason.Initializing)
                }
            )
    }

}
