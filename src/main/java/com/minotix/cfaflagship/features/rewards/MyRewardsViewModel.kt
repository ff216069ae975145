/*
 * Builds the state for the rewards screen from the rewards repository's cache, membership status
 * and order-streak data. Two coroutines launched at construction each read the cache, skipping its
 * first emission with drop(1). One turns it into the empty-state model; the other combines it with
 * membership status and a one-shot streak load to build the card list. Both publish to StateFlows
 * the UI collects. A nested factory supplies the injected services and takes the SavedStateHandle
 * per instance.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.rewards.model.RewardUiModel
import com.minotix.cfaflagship.util.LatchRelay
import io.reactivex.subjects.PublishSubject
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrDefault
import timber.log.Timber

/**
 * Precondition: rewardsService must be a RewardsServiceImpl whose rewardsRepo is a
 * RewardsRepositoryImpl, because both init coroutines cast down to reach rewardsCache. Any other
 * implementation fails with a ClassCastException before either flow is built, so the flows' catch
 * operators never see it.
 */
class MyRewardsViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val orderService: OrderServiceImpl,
    private val sharedPrefs: SharedPreferencesRepositoryImpl,
    private val userService: UserService,
    private val uiMapper: RewardsUiMapper,
    private val orderStreakWithConfigLoader: OrderStreakWithConfigLoader,
    private val dispatcher: CoroutineDispatcher,
) : RxViewModel() {
    val loadingStateManager = LoadingStatusFlowManager<RewardsLoadingReason>()
    /**
     * Spinner visibility is exposed directly from the loading manager, so callers don't need the
     * manager itself to observe it.
     */
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Starts empty, so no cards show until combine first emits, which needs each of its three
     * sources to have emitted at least once.
     */
    private val _rewardListUiModel = MutableStateFlow(emptyList<RewardUiModel>())
    val rewardListUiModel = _rewardListUiModel.asStateFlow()

    /**
     * Defaults to hasPastRewards = false until the cache emits again after the dropped first
     * value; one expired reward anywhere in the list flips it to true.
     */
    private val _emptyRewardsUiModel = MutableStateFlow(EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(hasPastRewards = false))
    val emptyRewardsUiModel = _emptyRewardsUiModel.asStateFlow()

    /**
     * A PublishSubject keeps no value, so a subscriber only sees results emitted after it
     * subscribes.
     */
    private val _redeemRewardActionSheetResult = PublishSubject.create<Any>()
    val redeemRewardActionSheetResult: PublishSubject<Any> =
        _redeemRewardActionSheetResult

    /**
     * Created in the Empty latch state, so it holds no result until one is set.
     */
    private val _reverseRewardPointsResult =
        LatchRelay<PointReversalUiResult>(LatchRelay.LatchState.Empty)
    val reverseRewardPointsResult: LatchRelay<PointReversalUiResult> =
        _reverseRewardPointsResult

    private val logger = GSON

    init {

        // Keeps the empty-state screen in sync with the cached rewards
        viewModelScope.launch(dispatcher) {
            ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl)
                .rewardsCache
                .drop(1)
                .asObservable()
                .asFlow()
                .map { rewards ->
                    EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(
                        hasPastRewards = rewards.firstOrNull { it.isExpired } != null
                    )
                }
                .flowOn(dispatcher)
                .catch { Timber.e(it, "Failed to fetch past rewards") }
                .collect { emptyRewardsUiModel ->
                    _emptyRewardsUiModel.value = emptyRewardsUiModel
                }
        }

        // The streak source emits exactly once. After that, combine reuses the loaded streak and
        // config, and new cards come only from cache or membership changes.
        viewModelScope.launch(dispatcher) {
            combine(
                ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl)
                    .rewardsCache
                    .drop(1)
                    .asObservable()
                    .asFlow(),
                rewardsService.observeMembershipStatusFlow(),
                flow { emit(orderStreakWithConfigLoader.load()) }
            ) { rewards, membershipStatus, streakAndConfig ->
                val rewardUiModels: MutableList<RewardUiModel> =
                    if (membershipStatus != null) {
                        // Rewards for which the mapper returns null are dropped, so the card count
                        // can be smaller than the cached reward count.
                        rewards
                            .mapNotNull { reward ->
                                uiMapper.toRewardCardUiModel(
                                    reward = reward,
                                    membershipStatus = membershipStatus,
                                    enabledOverride = null,
                                    isGrouped = false,
                                )
                            }
                    } else {
                        // With no membership status no reward cards are built, but a streak card
                        // can still be added below.
                        emptyList()
                    }
                    .toMutableList()

                val streak = streakAndConfig?.streak
                val config = streakAndConfig?.config

                // A streak card needs both the streak and its config, because its title and
                // subtitle come from config.rewardsTileCopy.
                if(streak != null && config != null) {
                    val orderStreakTextTileCopy = config
                        .rewardsTileCopy

                    // Status text is only shown once the streak has finished
                    val statusText: TextSource? = when(streak.status) {
                        // Unspecified and Active streaks show no status text, only progress.
                        OrderStreakStatus.Unspecified,
                        OrderStreakStatus.Active -> null

                        OrderStreakStatus.Completed -> StringResource(R.string.completed)

                        // The end date is formatted with the pattern MM/dd/yy, giving a two-digit
                        // month, day and year, and inserted into the challenge_ended_format
                        // string.
                        OrderStreakStatus.Expired ->
                            FormattedStringResource(
                                R.string.challenge_ended_format,
                                listOf(
                                    streak.endDateTime.format(
                                        DateTimeFormatter.ofPattern("MM/dd/yy")
                                    )
                                )
                            )
                    }

                    // Inserting at index 0 keeps the streak card ahead of every reward card.
                    rewardUiModels.add(
                        0,
                        RewardUiModel.OrderStreakCardUiModel(
                            streak.uid,
                            StringLiteral(orderStreakTextTileCopy.title),
                            StringLiteral(orderStreakTextTileCopy.subtitle),
                            statusText,
                            streak.status,
                            streak.ordersCompleted,
                            streak.streakGoal
                        )
                    )
                }

                rewardUiModels
            }
                .flowOn(dispatcher)
                .catch {
                    // catch ends the flow. After any error in the rewards, membership or streak
                    // sources, the list is reset to empty and gets no further updates for the life
                    // of this view model.
                    Timber.e(
                        it,
                        "Failed to set up my rewards adapter; defaulting to empty list"
                    )
                    _rewardListUiModel.value = emptyList()
                }
                .collect {
                    _rewardListUiModel.value = it
                }
        }
    }

    // Re-syncs the active order, if there is one, after redeemed points were reversed
    private suspend fun syncActiveOrderAfterPointsReversal() {
        // If hasActiveOrder completes without emitting, awaitFirstOrDefault treats it as false, so
        // no sync is attempted.
        val hasActiveOrder = orderService.hasActiveOrder()
            .map { it }
            .awaitFirstOrDefault(false)
        if (hasActiveOrder) {
            // The sync is awaited, so this suspends until it completes, and a failed sync is
            // thrown to the caller.
            orderService.syncActiveOrder().await()
        }
    }

    /**
     * Holds every dependency except the SavedStateHandle, which create receives for each new view
     * model.
     */
    class Factory(
        private val rewardsService: RewardsService,
        private val orderService: OrderServiceImpl,
        private val sharedPrefs: SharedPreferencesRepositoryImpl,
        private val userService: UserService,
        private val uiMapper: RewardsUiMapper,
        private val orderStreakWithConfigLoader: OrderStreakWithConfigLoader,
        private val defaultDispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<MyRewardsViewModel> {
        /**
         * defaultDispatcher becomes the dispatcher both init coroutines launch on and move their
         * upstream work to with flowOn.
         */
        override fun create(savedStateHandle: SavedStateHandle): MyRewardsViewModel =
            MyRewardsViewModel(
                savedState = savedStateHandle,
                rewardsService = rewardsService,
                orderService = orderService,
                sharedPrefs = sharedPrefs,
                userService = userService,
                uiMapper = uiMapper,
                orderStreakWithConfigLoader = orderStreakWithConfigLoader,
                dispatcher = defaultDispatcher
            )
    }
}
