/*
 * Drives a rewards screen by turning rewards, membership, order and flag data into a
 * RewardsUiModel that uiModel publishes. On creation it starts three coroutines on the IO
 * dispatcher: one syncs rewards, one merges the base and my-rewards sub-states into a combined
 * data state, and one combines that state with the rewards cache, membership status, current order
 * and a feature flag to build each model. Every content or error model carries onEvent as its
 * handler, so UI events flow back here and change the data-state manager. Those changes then
 * produce the next model. Suspending operations register a LoadingReason with the loading manager
 * while they run.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason
import com.minotix.cfaflagship.features.rewards.myrewards.RedeemRewardUseCase
import com.minotix.cfaflagship.features.rewards.myrewards.ReversePointsUseCase
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.SingleTabRewardsRedesign
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.order.impl.mapper.toOrder
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert.ConfirmPointsReversal
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert.GenericWarning
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertType
import com.minotix.cfaflagship.ui.rewards.model.BaseRewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardTab
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.data.Result
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import com.minotix.data.loyalty.model.rewards.RewardStatus
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Per-screen state comes from SavedStateHandle; every other dependency reaches the constructor
 * through Factory.
 */
class NewRewardsViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val orderService: OrderServiceImpl,
    private val uiMapper: RewardsUiMapper,
    private val redeemRewardUseCase: RedeemRewardUseCase,
    private val reversePointsUseCase: ReversePointsUseCase,
    private val observeMembershipStatusUseCase: AppMultiDisposable,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    val deepLinkHandler: RewardsDeepLinkHandler,
    private val config: Config,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Holds the injected dependencies so a SavedStateHandle, which exists only per ViewModel
     * instance, can be supplied later through create.
     */
    class Factory @Inject constructor(
        private val rewardsService: RewardsService,
        private val orderService: OrderServiceImpl,
        private val uiMapper: RewardsUiMapper,
        private val redeemRewardUseCase: RedeemRewardUseCase,
        private val reversePointsUseCase: ReversePointsUseCase,
        private val observeMembershipStatusUseCase: AppMultiDisposable,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val deepLinkHandler: RewardsDeepLinkHandler,
        private val config: Config,
        @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<NewRewardsViewModel> {
        /**
         * Arguments are positional and follow the constructor order, so a new dependency must be
         * added to both lists in the same place.
         */
        override fun create(handle: SavedStateHandle): NewRewardsViewModel =
            NewRewardsViewModel(
                handle, rewardsService, orderService, uiMapper, redeemRewardUseCase, reversePointsUseCase,
                observeMembershipStatusUseCase, remoteFeatureFlagService, deepLinkHandler, config, ioDispatcher
            )
    }

    /**
     * Keys handed to the loading manager; each suspending operation shows its own reason before
     * work and hides that same reason when done.
     */
    private enum class LoadingReason : Reason {
        Initializing,
        RedeemReward,
        ReversePoints,
        ScanAtRestaurant,
    }

    private val logger = GSON
    private val loadingStatusManager = LoadingStatusFlowManager<LoadingReason>()
    /**
     * Exposed as-is so the screen can observe one boolean instead of the individual loading
     * reasons.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Although declared lazy, it is read as soon as dataStateManager is initialized below, so a
     * missing argument throws while the view model is being constructed.
     */
    private val initialTab: RewardTab by lazy {
        savedState.get<RewardTab>("MyRewardsFragment.InitialTab") ?: error("Missing initialTab argument")
    }
    private val dataStateManager = RewardsDataStateManager(initialTab)
    /**
     * Holds Loading until the combined flow in observeUiModelFlow emits its first model.
     */
    private val _uiModel: MutableStateFlow<RewardsUiModel> = MutableStateFlow(RewardsUiModel.Loading)
    val uiModel = _uiModel.asStateFlow()

    /**
     * Kept so ReInitialize can cancel the current UI collection before starting a new one, which
     * leaves a single collector writing _uiModel.
     */
    private var observeUiModelJob: Job? = null

    /**
     * The three launches run independently with no ordering between them; the UI flow rebuilds
     * whenever any of its inputs emits, whichever coroutine caused it.
     */
    init {
        viewModelScope.launch(ioDispatcher) {
            syncLoyalty()
        }

        viewModelScope.launch(ioDispatcher) {
            observeDataState()
        }

        observeUiModelJob?.cancel()
        observeUiModelJob = viewModelScope.launch(ioDispatcher) {
            observeUiModelFlow()
        }
    }

    /**
     * Writes the uids of all available rewards into the viewed set in shared preferences. It
     * returns early only when the Past Rewards tab is selected and the single-tab redesign flag is
     * off; with the flag on, marking happens on either tab.
     */
    private fun markAllAvailableRewardsViewed() {
        if (dataStateManager.baseRewardsDataState.value.selectedTab == RewardTab.PastRewards && !remoteFeatureFlagService.evaluate(SingleTabRewardsRedesign)) {
            return
        }
        val rewardsRepo = rewardsService.rewardsRepo
        val rewardIds = rewardsRepo.rewardsCache.value
            .filter { it.status in RewardStatus.available }
            .map { it.uid }
        // Copies the existing viewed ids and unions the new ones into them, so ids seen earlier
        // are kept and duplicates collapse. Example: viewed {a} plus available {a, b} stores {a,
        // b}.
        val currentViewedRewardIds = rewardsRepo._viewedRewardIds.toMutableSet()
        currentViewedRewardIds.addAll(rewardIds)
        rewardsRepo.sharedPreferencesRepository.setPreferenceValue("VIEWED_REWARD_IDS", currentViewedRewardIds)
    }

    /**
     * Single entry point for UI events; buildUiModel passes this function into every model it
     * builds, and the error models call it from their retry lambdas.
     */
    private fun onEvent(event: RewardEvent) {
        when (event) {
            // Triggered by the InitializationError retry. After catch emits, the old collection
            // has already ended, so cancel only matters if a collection is still running. The new
            // collection shows the Initializing spinner again through onStart.
            RewardEvent.ReInitialize -> {
                observeUiModelJob?.cancel()
                observeUiModelJob = viewModelScope.launch(ioDispatcher) {
                    observeUiModelFlow()
                }
            }
            RewardEvent.SyncLoyalty -> viewModelScope.launch(ioDispatcher) {
                syncLoyalty()
            }
            RewardEvent.SyncMembershipStatus -> viewModelScope.launch(ioDispatcher) {
                rewardsService.syncMembershipStatus()
            }
            // Clears the pending action once the UI has handled it. Without this, the same action
            // stays in the base state and is copied into every rebuilt model.
            RewardEvent.MyRewardsEvent.AcknowledgeAction -> {
                dataStateManager.emitAction(null)
            }
            RewardEvent.MyRewardsEvent.ViewPastRewards -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.PastRewards)
            }
            RewardEvent.MyRewardsEvent.DismissAlert -> {
                dataStateManager.showAlert(null)
            }

            is RewardEvent.RewardCardEvent -> handleRewardCardEvent(event)
            is RewardEvent.MyRewardsEvent.RedeemEvent -> handleRedeemEvent(event)
            is RewardEvent.MyRewardsEvent.ReversePointsEvent -> handleReversePointsEvent(event)
            is RewardEvent.MyRewardsEvent.NewRewardsEvent -> handleNewRewardsEvent(event)
        }
    }

    /**
     * Card events either record a selection in the my-rewards state or emit an action; later
     * events read that stored selection back instead of carrying it themselves.
     */
    private fun handleRewardCardEvent(event: RewardEvent.RewardCardEvent) {
        when (event) {
            is RewardEvent.RewardCardEvent.Redeem -> {
                // Stores the tapped reward so the add-to-order sheet's AddToMobileOrder or
                // ScanAtRestaurant choice knows which reward to redeem.
                dataStateManager.myRewardsDataState.update { it.copy(showAddToOrderOptions = true, selectedRewardMetaData = event.metadata) }
            }
            is RewardEvent.RewardCardEvent.ViewInModal -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.Celebrations(event.rewardUid))
            }
            is RewardEvent.RewardCardEvent.ViewRewardsFaq -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.WebView(config.corporateInfo.rewardsRulesUrl))
            }
            is RewardEvent.RewardCardEvent.GiftReward -> {
                // Uses the first option model from the mapper for the gift's image and name. If
                // the reward is not found, nothing happens; if it has no options, an error is
                // logged and no navigation is emitted.
                val reward = rewardsService.getReward(event.rewardUid)
                val model = reward?.let {
                    uiMapper.buildRewardOptionUiModels(it.isDeliveryFeeReward, it.itemOptions).firstOrNull()?.let { rewardModel ->
                        GiftRewardMetadata(
                            rewardModel.image,
                            rewardModel.name,
                            GiftRewardMetadata.Action.GiftExistingReward(it.uid)
                        )
                    } ?: run {
                        Timber.e("Failed to build GiftRewardsModalUiModel for reward.uid=${it.uid}, options list is empty. This should never happen.")
                        null
                    }
                }

                model?.let {
                    dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.GiftToAFriend(it))
                }
            }
            is RewardEvent.RewardCardEvent.ReversePoints -> {
                // The metadata must be stored before the alert is shown, because ConfirmReversal
                // reads it from this state rather than from its own event.
                dataStateManager.myRewardsDataState.update {
                    it.copy(selectedRewardMetaData = event.metadata)
                }
                dataStateManager.showAlert(ConfirmPointsReversal)
            }
            is RewardEvent.RewardCardEvent.ShareGiftLink -> {
                dataStateManager.emitAction(RewardsAction.ShareLink(event.shareUrl))
            }
            RewardEvent.RewardCardEvent.StartCateringOrder -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.Catering)
            }
            RewardEvent.RewardCardEvent.ViewInCart -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Tab(BottomTab.YourOrder))
            }
        }
    }

    /**
     * Every branch hides the add-to-order sheet first, so the sheet closes whichever option is
     * chosen.
     */
    private fun handleRedeemEvent(event: RewardEvent.MyRewardsEvent.RedeemEvent) {
        when (event) {
            is RewardEvent.MyRewardsEvent.RedeemEvent.AddToMobileOrder -> {
                dataStateManager.hideAddToOrderOptions()
                // Redeems with no cutlery type, reusing the selection stored by
                // RewardCardEvent.Redeem.
                redeemReward()
            }
            is RewardEvent.MyRewardsEvent.RedeemEvent.ScanAtRestaurant -> {
                dataStateManager.hideAddToOrderOptions()
                // Read before launching, so the coroutine works on the reward selected at tap time
                // even if the state changes afterwards.
                val selectedRewardMetaData = dataStateManager.myRewardsDataState.value.selectedRewardMetaData
                selectedRewardMetaData ?: run {
                    Timber.e("No reward selected, unable to Scan at Restaurant")
                    return
                }
                viewModelScope.launch(ioDispatcher) {
                    scanAtRestaurant(selectedRewardMetaData)
                }
            }
            RewardEvent.MyRewardsEvent.RedeemEvent.DismissBottomSheet -> {
                dataStateManager.hideAddToOrderOptions()
            }
        }
    }

    private fun handleReversePointsEvent(event: RewardEvent.MyRewardsEvent.ReversePointsEvent) {
        when (event) {
            // Dismisses the confirmation alert first; if no reward is selected, it only logs and
            // returns, so no reversal request is made.
            RewardEvent.MyRewardsEvent.ReversePointsEvent.ConfirmReversal -> {
                dataStateManager.showAlert(null)
                val selectedRewardMetaData = dataStateManager.myRewardsDataState.value.selectedRewardMetaData
                selectedRewardMetaData ?: run {
                    Timber.i("Unable to reverse points, selectedRewardMetaData=null")
                    return
                }
                viewModelScope.launch(ioDispatcher) {
                    reversePoints(selectedRewardMetaData)
                }
            }
            RewardEvent.MyRewardsEvent.ReversePointsEvent.ViewReversalFaq -> {
                // Opens the point-reversal FAQ from config in a web view; no state other than the
                // action changes.
                dataStateManager.emitAction(
                    RewardsAction.NavigateTo.WebView(
                        config.corporateInfo.pointReversalFaqUrl
                    )
                )
            }
        }
    }

    private fun handleNewRewardsEvent(event: RewardEvent.MyRewardsEvent.NewRewardsEvent) {
        when (event) {
            // Both new-rewards events only emit navigation to a modal; the modal itself does the
            // work.
            RewardEvent.MyRewardsEvent.NewRewardsEvent.ViewMembershipStatus -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.MembershipStatus)
            }
            RewardEvent.MyRewardsEvent.NewRewardsEvent.RedeemPoints -> {
                dataStateManager.emitAction(RewardsAction.NavigateTo.Modal.PointsStore)
            }
        }
    }

    /**
     * Public so a caller can pass a cutlery type; it requires a reward already selected through
     * RewardCardEvent.Redeem. A success emits the use case's returned action, and an error is
     * shown as an alert, where null clears any alert.
     */
    fun redeemReward(cutleryType: String? = null) {
        val selectedRewardMetaData = dataStateManager.myRewardsDataState.value.selectedRewardMetaData
        selectedRewardMetaData ?: run {
            Timber.i("Unable to redeem reward, selectedRewardMetaData=null")
            return
        }
        viewModelScope.launch(ioDispatcher) {
            when (val result = redeemRewardUseCase(selectedRewardMetaData, cutleryType)) {
                is Result.Success -> dataStateManager.emitAction(result.data)
                is Result.Error -> dataStateManager.showAlert(result.error as RewardAlert?)
            }
        }
    }

    /**
     * Declared on CoroutineScope so ensureActive in the catch can rethrow when the scope is
     * cancelled, instead of logging cancellation as a sync failure. The selected tab picks which
     * status set to sync: PastRewards syncs past rewards, and any other tab syncs available ones.
     * Rewards are marked viewed only after a sync returns without throwing.
     */
    private suspend fun CoroutineScope.syncLoyalty() {
        try {
            val rewardStatus = when {
                dataStateManager.baseRewardsDataState.value.selectedTab == RewardTab.PastRewards -> RewardStatus.past
                else -> RewardStatus.available
            }
            rewardsService.rewardsRepo.syncRewards(rewardStatus)
            markAllAvailableRewardsViewed()
        } catch (e: Exception) {
            ensureActive()
            Timber.e(e, "Failed to sync loyalty")
        }
    }

    /**
     * The spinner is shown before the try and hidden in finally, so it clears on success, failure
     * and cancellation alike. Analytics are sent first, then redemption is enabled, and navigation
     * to the Scan tab happens only if both finish without an exception. Any other exception shows
     * the generic redemption error.
     */
    private suspend fun CoroutineScope.scanAtRestaurant(
        selectedRewardMetadata: RewardMetadata,
    ) {
        loadingStatusManager.showLoadingSpinner(LoadingReason.ScanAtRestaurant)
        try {
            RedeemRewardUseCase.sendAnalytics(selectedRewardMetadata, AnalyticsTag.RewardRedeemed.RedemptionMethod.Scan)
            redeemRewardUseCase.setRewardRedemptionEnabled()
            dataStateManager.emitAction(RewardsAction.NavigateTo.Tab(BottomTab.Scan))
        } catch (e: Exception) {
            ensureActive()
            Timber.e(e, "Failed to set scanAtRestaurant")
            dataStateManager.showAlert(GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        } finally {
            loadingStatusManager.hideLoadingSpinner(LoadingReason.ScanAtRestaurant)
        }
    }

    /**
     * Uses the same spinner and cancellation pattern as scanAtRestaurant, under the ReversePoints
     * reason.
     */
    private suspend fun CoroutineScope.reversePoints(
        metadata: RewardMetadata,
    ) {
        loadingStatusManager.showLoadingSpinner(LoadingReason.ReversePoints)
        try {
            val currentUiModel = _uiModel.value
            // The claimed uids come only from a MyRewards content model; if the current model is
            // Loading, an error, or PastRewards, the use case receives an empty set.
            val activeOrderRewardUids =
                (currentUiModel as? RewardsUiModel.Content.MyRewards)?.activeOrderRewardUids ?: emptySet()
            when (val result = reversePointsUseCase.reversePoints(metadata, activeOrderRewardUids)) {
                is Result.Success<*> -> {
                    Timber.i("Successfully reversed points for uid=${metadata.rewardUid}, offerName=${metadata.offerName}")
                    dataStateManager.emitAction(
                        RewardsAction.ShowToast(
                            TransientAlert(StringResource(R.string.reverse_points_success))
                        )
                    )
                }
                is Result.Error -> {
                    dataStateManager.showAlert(result.error as RewardAlert?)
                }
            }
        } catch (e: Exception) {
            ensureActive()
            Timber.e(e, "Failed to reverse redeemed points")
            dataStateManager.showAlert(GenericWarning(RewardAlertType.PointsReversalGenericError))
        } finally {
            loadingStatusManager.hideLoadingSpinner(LoadingReason.ReversePoints)
        }
    }

    /**
     * combine builds nothing until each of the five inputs has emitted at least once, then
     * rebuilds on any emission. Wrapping the membership source in flow defers calling
     * observeMembershipStatusFlow until collection starts, so each retry calls it again. onStart
     * shows the Initializing spinner, and the first buildUiModel hides it. catch handles only
     * upstream failures, hides the spinner and emits an InitializationError, after which
     * collection ends until ReInitialize.
     */
    private suspend fun observeUiModelFlow() {
        combine(
            dataStateManager.dataState,
            rewardsService.rewardsRepo.rewardsCache,
            flow { emitAll(rewardsService.observeMembershipStatusFlow()) },
            orderService.orderRepository.orderMappingModelDataSource.orderMappingModel.map { it?.toOrder() },
            remoteFeatureFlagService.observeFlow(SingleTabRewardsRedesign),
        ) { dataState, rewards, membershipStatus, order, isSingleTabRedesignEnabled ->
            buildUiModel(dataState, rewards, membershipStatus, order, isSingleTabRedesignEnabled)
        }
            .onStart {
                // Runs on ioDispatcher because flowOn below shifts everything upstream of it, this
                // step included.
                loadingStatusManager.showLoadingSpinner(LoadingReason.Initializing)
            }
            .flowOn(ioDispatcher)
            .catch { throwable ->
                loadingStatusManager.hideLoadingSpinner(LoadingReason.Initializing)
                // Logged here because the emitted error model carries only a retry lambda, not the
                // throwable.
                Timber.e(throwable, "Error loading rewards")
                emit(
                    RewardsUiModel.Error.InitializationError {
                        onEvent(RewardEvent.ReInitialize)
                    }
                )
            }
            .collect { uiModel ->
                _uiModel.value = uiModel
            }
    }

    /**
     * Mirrors the two sub-states into the combined dataState whenever either changes. The
     * transform returns Unit, so collect only drives it. Sub-state changes reach
     * observeUiModelFlow only while this collector runs.
     */
    private suspend fun observeDataState() {
        combine(
            dataStateManager.baseRewardsDataState,
            dataStateManager.myRewardsDataState,
        ) { baseRewardsDataState, myRewardsDataState ->
            dataStateManager.setDataState(RewardsDataState(baseRewardsDataState, myRewardsDataState))
        }.collect()
    }

    /**
     * Hides the Initializing spinner on every build, not just the first; later calls find it
     * already hidden. A null membership status returns an error model whose retry re-syncs
     * membership. Otherwise the selected tab picks the builder.
     */
    private suspend inline fun buildUiModel(
        dataState: RewardsDataState,
        rewards: List<Reward>,
        membershipStatus: MembershipStatus?,
        order: Order?,
        isSingleTabRedesignEnabled: Boolean,
    ): RewardsUiModel {
        loadingStatusManager.hideLoadingSpinner(LoadingReason.Initializing)
        // Bound reference to onEvent, handed to every model so taps inside the UI come back
        // through the same dispatcher.
        val eventHandler: (RewardEvent) -> Unit = ::onEvent
        val baseRewardsDataState = dataState.baseRewardsDataState
        if (membershipStatus == null) {
            return RewardsUiModel.Error.MembershipStatusNull {
                eventHandler(RewardEvent.SyncMembershipStatus)
            }
        }
        return when (baseRewardsDataState.selectedTab) {
            RewardTab.MyRewards -> {
                buildMyRewardsUiModel(dataState, rewards, membershipStatus, order, isSingleTabRedesignEnabled, eventHandler)
            }
            RewardTab.PastRewards -> {
                buildPastRewardsUiModel(baseRewardsDataState, rewards, eventHandler)
            }
        }
    }

    private fun buildMyRewardsUiModel(
        dataState: RewardsDataState,
        rewards: List<Reward>,
        membershipStatus: MembershipStatus,
        order: Order?,
        isSingleTabRedesignEnabled: Boolean,
        eventHandler: (RewardEvent) -> Unit,
    ): RewardsUiModel {
        val baseRewardsDataState = dataState.baseRewardsDataState
        val myRewardsDataState = dataState.myRewardsDataState
        val action = baseRewardsDataState.action
        val alert = baseRewardsDataState.alert
        // Filtered once here and reused for both the order matching and the cards.
        val availableRewards = rewards.filter { it.status in RewardStatus.available }

        // Each order item claims the first unclaimed available reward whose item options include the item's menu tag
        val activeOrderRewardUids: Set<String> = if (order != null && uiMapper.orderService.shouldApplyRewards()) {
            // Sorting by fewest menu tags lets narrow rewards claim items before broad ones.
            // Example: reward A has tags {x} and B has {x, y}, and the order has items x then y.
            // Sorted A, B: item x claims A and y claims B, giving {A, B}. With B first, x would
            // claim B, and y would find only A, which lacks y, giving just {B}.
            val unclaimedRewards = availableRewards.sortedBy { it.allItemOptionMenuTags.size }.toMutableList()
            buildSet {
                for (item in order.items) {
                    // Removing a claimed reward stops two items from claiming the same one. Items
                    // with no matching reward are skipped, and two items with the same menu tag
                    // claim two different rewards if two match.
                    val reward = unclaimedRewards.firstOrNull { it.allItemOptionMenuTags.contains(item.menuTag) }
                    if (reward != null) {
                        add(reward.uid)
                        unclaimedRewards.remove(reward)
                    }
                }
            }
        } else {
            emptySet()
        }

        // Cards receive the gifting flag, the order state and the claimed uids, so matched rewards
        // can be shown as already in the current order.
        val rewardCards = uiMapper.buildRewardCardUiModels(
            availableRewards,
            membershipStatus.isGiftingEnabled,
            order?.state,
            activeOrderRewardUids,
        ).toImmutableList()
        val showAddToOrderOptions = myRewardsDataState.showAddToOrderOptions
        // Checks the full list, not the filtered one, so the screen can offer the Past Rewards
        // view whenever any past reward is cached.
        val hasPastRewards = rewards.any { it.status in RewardStatus.past }

        return RewardsUiModel.Content.MyRewards(
            eventHandler,
            action,
            alert,
            rewardCards,
            activeOrderRewardUids,
            membershipStatus,
            isSingleTabRedesignEnabled,
            showAddToOrderOptions,
            hasPastRewards,
        )
    }

    /**
     * Past rewards carry no alerts of their own beyond the shared base state and no add-to-order
     * sheet, so only the base action and alert are passed through.
     */
    private fun buildPastRewardsUiModel(
        baseRewardsDataState: BaseRewardsDataState,
        rewards: List<Reward>,
        eventHandler: (RewardEvent) -> Unit,
    ): RewardsUiModel {
        val action = baseRewardsDataState.action
        val alert = baseRewardsDataState.alert
        val pastRewards = rewards.filter { it.status in RewardStatus.past }
        // Passes gifting disabled, no order state and no claimed uids, so past cards are built
        // without any gifting or order context.
        val pastRewardCards = uiMapper.buildRewardCardUiModels(pastRewards, false, null, emptySet()).toImmutableList()

        return RewardsUiModel.Content.PastRewards(
            eventHandler,
            action,
            alert,
            pastRewardCards,
        )
    }
}
