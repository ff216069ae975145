/*
 * Backs the rewards tab. On creation it starts two coroutines that turn service streams into
 * StateFlows the UI collects: one drives the empty-state screen from past redeemed rewards, and
 * one builds the list of redeemable reward tiles. The list combines redeemable rewards, membership
 * status and a single order-streak load, maps each reward through RewardsUiMapper and puts any
 * streak tile first. RewardsViewModelLambda0 drives point reversal and the redemption toggle
 * through the internal loading manager, reversal relay, order service and preferences exposed
 * here, and it calls syncActiveOrderAfterPointsReversal. Factory builds one instance per
 * SavedStateHandle.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import com.minotix.cfaflagship.features.rewards.model.RewardMetadata
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.rewards.RewardThemeUiModel
import com.minotix.cfaflagship.util.LatchRelay

import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject

import java.time.ZonedDateTime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrDefault

@Suppress("LongParameterList")
class RewardsViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    internal val orderService: OrderServiceImpl,
    internal val sharedPrefs: SharedPreferencesRepositoryImpl,
    private val userService: UserService,
    private val uiMapper: RewardsUiMapper,
    private val orderStreakWithConfigLoader: OrderStreakWithConfigLoader,
    private val dispatcher: CoroutineDispatcher,
    private val claimRewardDeepLinkHandler: ClaimRewardDeepLinkHandler,
) : RxViewModel() {
    internal val logger = GSON

    /**
     * Holds the active loading reasons. RewardsViewModelLambda0 adds PointReversal before a
     * reversal and removes it only when the reversal's success Completable finishes;
     * shouldShowLoadingSpinner is the manager's own flow.
     */
    internal val loadingStateManager = LoadingStatusFlowManager<RewardsLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    private val _rewardListUiModel = MutableStateFlow<List<RewardUiModel>>(emptyList())
    val rewardListUiModel = _rewardListUiModel.asStateFlow()

    /**
     * Starts as the no-past-rewards empty state, so the screen has a value before the past-rewards
     * stream first emits.
     */
    private val _emptyRewardsUiModel = MutableStateFlow<EmptyStateScreenUiModel?>(
        EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(hasPastRewards = false),
    )
    val emptyRewardsUiModel = _emptyRewardsUiModel.asStateFlow()

    private val _redeemRewardActionSheetResult = PublishSubject.create<Any>()
    /**
     * The public property is the same subject, not a read-only view, so subscribers can also emit
     * into it; a PublishSubject replays nothing, so only current subscribers see each result.
     */
    val redeemRewardActionSheetResult: PublishSubject<Any> = _redeemRewardActionSheetResult

    /**
     * Starts empty. RewardsViewModelLambda0 pushes the mapped reversal result on success and
     * SERVICE_FAILURE on error, and the public property exposes the same relay.
     */
    internal val _reverseRewardPointsResult = LatchRelay<PointReversalUiResult>(LatchRelay.LatchState.Empty)
    val reverseRewardPointsResult: LatchRelay<PointReversalUiResult> = _reverseRewardPointsResult

    init {
        // Every past-rewards emission updates the empty state with whether past rewards exist. On
        // error the failure is logged, collection ends, and the last value stays.
        viewModelScope.launch(dispatcher) {
            (rewardsService.pastRedeemedRewardsStream.asFlow())
                .mapNotNull { pastRewards ->
                    EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(hasPastRewards = !pastRewards.isNullOrEmpty())
                }
                .flowOn(dispatcher)
                .catch { throwable ->
                    logger.e("Failed to fetch past rewards", throwable)
                }.collect {
                    // The mapping lambda never yields null, so each upstream list arrives here: a
                    // null or empty list gives hasPastRewards = false, and a list with one past
                    // reward gives true.
                    _emptyRewardsUiModel.value = it
                }
        }

        // Builds the tile list; each combined emission replaces the whole list rather than merging
        // into it.
        viewModelScope.launch(dispatcher) {
            // combine waits until every source has emitted once, then re-runs on each new rewards
            // or membership value. The streak source emits one load result, so later runs reuse
            // that single streak snapshot.
            combine(
                rewardsService.getRedeemableRewards().asFlow(),
                rewardsService.observeMembershipStatusFlow(),
                flow { emit(orderStreakWithConfigLoader.load()) },
            ) { rewards, membershipStatus, streakWithConfig ->
                rewards.mapNotNull { reward ->
                    membershipStatus?.let {
                        // With a null membership status every reward maps to null and is dropped,
                        // so three rewards and no status give an empty list before the streak tile
                        // is considered. The current date is read again on each combine run.
                        uiMapper.toRewardUiModel(
                            reward = reward,
                            userMembershipTier = membershipStatus.membershipTier,
                            userMustPayToRedeem = false,
                            currentDate = ZonedDateTime.now(),
                        )
                    }
                }
                    .toMutableList()
                    .apply {
                        // The streak tile is added only when the loader returned a value whose
                        // streak and config are both non-null, and index 0 puts it ahead of every
                        // reward.
                        streakWithConfig?.let { streakWithConfigLinked ->
                            val streak = streakWithConfigLinked.streak
                            val streakUiConfig = streakWithConfigLinked.config

                            if (streak != null && streakUiConfig != null) {
                                // The tile is built from streak data rather than from a Reward, so
                                // its metadata uses fixed values: no item options, an empty offer
                                // name, GiftedReward type and zero days to expiry. Redemption is
                                // allowed and refund for points is not.
                                add(
                                    0,
                                    RewardUiModel.OrderStreakRewardUiModel(
                                        rewardUid = streak.uid,
                                        title = StringLiteral(streakUiConfig.rewardsTileCopy.title),
                                        subtitle = StringLiteral(streakUiConfig.rewardsTileCopy.subtitle),
                                        subtitleContentDescription = null,
                                        rewardTheme = RewardThemeUiModel.Corporate.Default,
                                        rewardMetadata = RewardMetadata(
                                            rewardUid = streak.uid,
                                            itemOptionsCount = 0,
                                            itemOptionsTags = emptyList(),
                                            offerName = "",
                                            offerType = OfferType.GiftedReward,
                                            daysUntilRewardExpiration = 0,
                                        ),
                                        rewardRedemptionAllowed = true,
                                        rewardRefundForPointsAllowed = false,
                                        endDateTime = streak.endDateTime,
                                        streakStatus = streak.status,
                                        ordersCompleted = streak.ordersCompleted,
                                        streakGoal = streak.streakGoal,
                                    ),
                                )
                            }
                        }
                    }
            }.flowOn(dispatcher).catch { throwable ->
                logger.e("Failed to set up my rewards adapter; defaulting to empty list", throwable)
                // catch sits after flowOn, so it receives failures from all three sources, the
                // mapper and the streak load. The flow then completes, and because only this class
                // writes the private list, it stays empty for the rest of this view model's life.
                _rewardListUiModel.value = emptyList()
            }.collect {
                _rewardListUiModel.value = it
            }
        }
    }

    /**
     * An error or an empty result from the active-order check counts as no active order, and only
     * a true result triggers a sync. A failed sync is thrown to the caller, and the reversal
     * callback calls this before publishing its result, so the order is synced first.
     */
    internal suspend fun syncActiveOrderAfterPointsReversal() {
        if (orderService.hasActiveOrder().onErrorReturn { false }.awaitFirstOrDefault(false)) {
            orderService.syncActiveOrder().await()
        }
    }

    /** When the tab opens: the claim action for a gift whose link the user followed, once; empty when none waits. */
    fun takeClaimRewardAction(): Maybe<ClaimRewardNavigationAction> = claimRewardDeepLinkHandler.takeSharedRewardAction()

    /**
     * Holds the shared dependencies and creates a RewardsViewModel for each SavedStateHandle,
     * passing defaultDispatcher as the dispatcher both init coroutines run on.
     */
    class Factory(
        private val rewardsService: RewardsService,
        private val orderService: OrderServiceImpl,
        private val sharedPrefs: SharedPreferencesRepositoryImpl,
        private val userService: UserService,
        private val uiMapper: RewardsUiMapper,
        private val orderStreakWithConfigLoader: OrderStreakWithConfigLoader,
        oktaAuthService: OktaAuthService,
        featureFlags: RemoteFeatureFlagService,
        applicationInfo: ApplicationInfo,
        private val defaultDispatcher: CoroutineDispatcher,
        private val claimRewardDeepLinkHandler: ClaimRewardDeepLinkHandler,
    ) : AssistedSavedStateViewModelFactory<RewardsViewModel> {
        override fun create(handle: SavedStateHandle): RewardsViewModel =
            RewardsViewModel(
                savedState = handle,
                rewardsService = rewardsService,
                orderService = orderService,
                sharedPrefs = sharedPrefs,
                userService = userService,
                uiMapper = uiMapper,
                orderStreakWithConfigLoader = orderStreakWithConfigLoader,
                dispatcher = defaultDispatcher,
                claimRewardDeepLinkHandler = claimRewardDeepLinkHandler,
            )
    }
}
