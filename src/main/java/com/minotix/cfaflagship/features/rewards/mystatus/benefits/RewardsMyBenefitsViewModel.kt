/*
 * Turns the membership status stream from the rewards service into a tier-scroller UI model for
 * the My Benefits screen, published as LiveData along with a loading-spinner flag and an error
 * relay. The init block shows the spinner, subscribes once, and hides it after each emitted status
 * or on error. Each status is mapped by fromMembershipStatus into one item per loyalty tier, with
 * drawables, strings, colors, alphas and flags chosen by that tier's membership type. The
 * subscription goes into the inherited disposables, and the nested Factory builds the view model
 * from its two dependencies.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits

import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.rewards.MembershipType
import com.minotix.cfaflagship.features.rewards.membershipType
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.MyBenefitsTierScrollerItemUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.util.LatchRelay

/**
 * Loading begins in the constructor, so creating the view model is enough to start the
 * subscription; no later call is needed.
 */
internal class RewardsMyBenefitsViewModel(
    rewardsService: RewardsService,
    private val logger: Logger
) : RxViewModel() {

    /**
     * The single reason is the key passed to both show and hide, so the spinner here tracks only
     * the initial load of membership status.
     */
    private enum class MyBenefitsLoadingSpinnerReason { Initializing }

    private val loadingStateManager = LoadingStatusManager<MyBenefitsLoadingSpinnerReason>()

    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Starts as null, so observers see null until the first status has been mapped; each later
     * emission replaces the whole model.
     */
    private val _myBenefitsUiModel = MutableLiveData<RewardsMyBenefitsUiModel?>(null)
    val myBenefitsUiModel: LiveData<RewardsMyBenefitsUiModel?> = _myBenefitsUiModel

    /**
     * Starts empty, and only the onError path pushes a value into it, always a generic failure.
     */
    private val _myBenefitsErrorResult = LatchRelay<UiResult<Unit>>(LatchRelay.LatchState.Empty)
    /**
     * Exposes the same relay instance rather than a read-only view, so callers hold the object the
     * view model emits into.
     */
    val myBenefitsErrorResult = _myBenefitsErrorResult

    /**
     * The mapping extension below is called on this instance.
     */
    private val uiMapper = RewardsMyBenefitsUiMapper()

    init {
        // Shown before subscribing so the spinner covers the whole wait for the first status.
        loadingStateManager.showLoadingSpinner(MyBenefitsLoadingSpinnerReason.Initializing)

        // doAfterNext hides the spinner only after onNext has stored the model, so the view never
        // loses the spinner before content exists; onError hides it itself because doAfterNext
        // does not run on an error.
        rewardsService.observeMembershipStatus()
            .defaultSchedulers()
            .doAfterNext { loadingStateManager.hideLoadingSpinner(MyBenefitsLoadingSpinnerReason.Initializing) }
            .subscribeBy(
                onError = { error ->
                    logger.e("Failed to fetch rewards menu items.", error)
                    _myBenefitsErrorResult.onNext(UiResult.Failure.Error(UiError.default()))
                    loadingStateManager.hideLoadingSpinner(MyBenefitsLoadingSpinnerReason.Initializing)
                },
                onNext = {
                    val membershipStatus = it
                    _myBenefitsUiModel.value = uiMapper.fromMembershipStatus(membershipStatus)
                }
            ).let(disposables::plusAssign)
    }

    /**
     * Builds the model from the selected tier index and a list holding one scroller item per entry
     * of loyaltyTiers, in the same order; an empty tier list yields index 0 and an empty list.
     */
    private fun RewardsMyBenefitsUiMapper.fromMembershipStatus(
        membershipStatus: MembershipStatus
    ): RewardsMyBenefitsUiModel =
        RewardsMyBenefitsUiModel(
            // Last matching tier; the first tier when the current tier is not listed
            membershipStatus.loyaltyTiers.indexOfLast {
                // With tier ids [1, 2, 3] and a current id of 2 the index is 1; with a current id
                // of 5, indexOfLast gives -1, which is raised to 0.
                membershipStatus.currentLoyaltyTier.tierLevelId == it.tierLevelId
            }.coerceAtLeast(0),
            ArrayList(membershipStatus.loyaltyTiers.map { tier ->
                val isMyTier = tier.tierLevelId < membershipStatus.loyaltyTiers.size
                // True only for tier ids above 1, so ids 2 and 3 are true and id 1 is false, which
                // also selects the 0.4 alpha further down.
                val canBeRedeemedFor = tier.tierLevelId > 1
                // Every when below is an exhaustive expression over the four membership types, so
                // a new type will not compile until each when gets a branch.
                val membershipType = tier.membershipType
                // Arguments are positional, so their order must match the
                // MyBenefitsTierScrollerItemUiModel constructor; swapping neighbours of the same
                // type, such as the two Float alphas or the trailing Booleans, would still compile
                // but put values in the wrong fields.
                MyBenefitsTierScrollerItemUiModel(
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_tier_scroller_item_member
                            MembershipType.Silver -> R.drawable.ic_tier_scroller_item_silver
                            MembershipType.Red -> R.drawable.ic_tier_scroller_item_red
                            MembershipType.Signature -> R.drawable.ic_tier_scroller_item_signature
                        }
                    ),
                    StringResource(membershipType.membershipName),
                    StringResource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.string.reward_benefit_member_point_value
                            MembershipType.Silver -> R.string.reward_benefit_silver_point_value
                            MembershipType.Red -> R.string.reward_benefit_red_point_value
                            MembershipType.Signature -> R.string.reward_benefit_signature_point_value
                        }
                    ),
                    when (membershipType) {
                        MembershipType.CFAOne -> R.color.rewards_my_benefits_dark_teal
                        MembershipType.Silver -> R.color.secondary_dark_gray
                        MembershipType.Red -> R.color.rewards_tier_color_red_light
                        MembershipType.Signature -> R.color.secondary_blue
                    },
                    StringResource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.string.reward_benefit_member_earn_points
                            MembershipType.Silver -> R.string.reward_benefit_silver_earn_points
                            MembershipType.Red -> R.string.reward_benefit_red_earn_points
                            MembershipType.Signature -> R.string.reward_benefit_signature_earn_points
                        }
                    ),
                    canBeRedeemedFor,
                    isMyTier,
                    when (isMyTier) {
                        // The first alpha is full opacity for a tier flagged as the member's own
                        // and 0.4 for any other.
                        true -> 1.0f
                        false -> 0.4f
                    },
                    when (canBeRedeemedFor) {
                        // The second alpha follows canBeRedeemedFor, so tier id 2 gives 1.0 and id
                        // 1 gives 0.4. The three Booleans after this when are true for Signature
                        // only, for every type but CFAOne, and for Red or Signature, so a Silver
                        // tier yields false, true, false.
                        true -> 1.0f
                        false -> 0.4f
                    },
                    membershipType == MembershipType.Signature,
                    membershipType != MembershipType.CFAOne,
                    membershipType == MembershipType.Red ||
                        membershipType == MembershipType.Signature,
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            // CFAOne and Silver share one gift-with-points drawable here, while
                            // each later image when gives every type its own drawable.
                            MembershipType.Silver,
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_use_points_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_use_points_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_use_points_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_use_points_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_gift_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_gift_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_gift_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_gift_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_balloon_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_balloon_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_balloon_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_balloon_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_bonus_challenges_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_bonus_challenges_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_bonus_challenges_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_bonus_challenges_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_insider_content_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_insider_content_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_insider_content_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_insider_content_signature
                        }
                    ),
                    ImageSource.ResourceSource(
                        when (membershipType) {
                            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_backstage_tours_member
                            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_backstage_tours_silver
                            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_backstage_tours_red
                            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_backstage_tours_signature
                        }
                    )
                )
            })
        )

    /**
     * Lets a ViewModelProvider create the view model with its constructor dependencies.
     */
    class Factory(
        private val rewardsService: RewardsService,
        private val logger: Logger
    ) : ViewModelProvider.Factory {
        // modelClass is not checked; the result is always a new RewardsMyBenefitsViewModel cast to
        // T, which is why the unchecked warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Each call builds a new instance that shares the same service and logger.
            return RewardsMyBenefitsViewModel(rewardsService, logger) as T
        }
    }
}
