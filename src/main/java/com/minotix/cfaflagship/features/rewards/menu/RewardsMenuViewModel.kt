/*
 * Drives the points-redemption screen. A small mutable data state holds the pending alert, the
 * pending action and a deeplinked menu tag. The combine pipeline started in init merges that state
 * with the membership, the rewards menu and the promo tiles from the rewards service, and
 * publishes a newly built UI model whenever any of them changes. The UI calls back through the
 * model's event sink into onEvent, and most events only edit the data state, which triggers a
 * rebuild. Redemption runs in its own coroutine, which shows a loading reason, calls the service
 * and records a warning, error or success in the data state.
 */
package com.minotix.cfaflagship.features.rewards.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.cfaflagship.ui.redeem.model.BackstageToursEvent
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupHeaderUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsPromotionUiModel
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsAction
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsAlert
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsDataState
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.loyalty.model.rewards.RewardsMenu
import com.minotix.data.loyalty.model.rewards.RewardsMenuPromoTile
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import com.minotix.data.menu.model.MenuTag
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags

/**
 * The screen reads uiModel and isLoadingState. The only input it can change is the data state,
 * reached through the eventSink in each published model.
 */
class RewardsMenuViewModel(
    private val rewardsService: RewardsService,
    private val uiMapper: RewardsMenuUiMapper,
    val deepLinkHandler: RewardsDeepLinkHandler,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Keys passed to loadingStatusManager. redeemReward shows and hides PurchaseReward around its
     * service call, and each combined emission hides Initializing.
     */
    sealed interface RewardsMenuLoadingReason : LoadingStatusFlowManager.Reason {
        data object Initializing : RewardsMenuLoadingReason
        data object PurchaseReward : RewardsMenuLoadingReason
    }

    private val logger = GSON

    private val loadingStatusManager = LoadingStatusFlowManager<RewardsMenuLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * This is the sole editable input to the combine pipeline. Every writer goes through update,
     * so an edit made by the redeem coroutine and one made by a UI event are applied one after the
     * other and neither overwrites the other.
     */
    internal val _dataState = MutableStateFlow(RedeemPointsDataState())
    /**
     * Holds null until the first combined emission, and again whenever membership is null.
     */
    private val _uiModel = MutableStateFlow<RedeemPointsUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()


    /**
     * Collection runs in viewModelScope, so models keep being rebuilt until the ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
            observeUiModel()
        }
    }

    // region event handlers
    private fun onEvent(event: RedeemPointsEvent) {
        // Every branch either edits _dataState or starts a redemption, and the new model comes out
        // of the pipeline. PointsItemClicked reads gifting from the last published model and uses
        // false if none has been built yet.
        when (event) {
            is RedeemPointsEvent.PointsItemClicked -> showAlert(
                RedeemPointsAlert.ConfirmRedemption(event.pointsItem, _uiModel.value?.isGiftingEnabled ?: false)
            )
            is RedeemPointsEvent.RedeemPointsItem -> redeemReward(event.pointsItemUiModel, event.checkAvailability)
            is RedeemPointsEvent.PromotionClicked -> when (val promotion = event.promotion) {
                // A promotion's button opens its item as a link to that item would.
                is PointsPromotionUiModel.RegularPromotionUiModel -> _dataState.update { it.copy(deeplinkMenuTag = promotion.menuTag) }
                is PointsPromotionUiModel.BackstageToursPromotionUiModel -> showAlert(RedeemPointsAlert.BackstageTours)
            }
            is RedeemPointsEvent.CancelRedemption -> _dataState.update { dataState ->
                dataState.copy(deeplinkMenuTag = dataState.deeplinkMenuTag.deeplinkTagForRedeemedOrWarnedItem(event.menuTag), alert = null)
            }
            // An alert that the data state doesn't hold is the deeplinked item's, whose tag goes with it.
            RedeemPointsEvent.DismissAlert -> _dataState.update { dataState ->
                dataState.copy(deeplinkMenuTag = dataState.deeplinkMenuTag.takeIf { dataState.alert != null }, alert = null)
            }
            is RedeemPointsEvent.GiftToFriend -> _dataState.update { dataState ->
                val item = event.pointsItemUiModel
                // The gift branch closes the alert and queues navigation in one update. It drops
                // the deeplink tag if it names this item, so the rebuilt model does not reopen
                // that item's confirm alert.
                dataState.copy(
                    deeplinkMenuTag = dataState.deeplinkMenuTag.deeplinkTagForRedeemedOrWarnedItem(item.menuTag),
                    alert = null,
                    action = RedeemPointsAction.NavigateToGiftModal(
                        GiftRewardMetadata(item.image, StringLiteral(item.name), GiftRewardMetadata.Action.PurchaseAndGiftReward(item.menuTag))
                    ),
                )
            }
            // View menu, terms and tour booking only queue an action, and the UI reports it
            // handled through AcknowledgeAction.
            RedeemPointsEvent.ViewMenuClicked -> emitAction(RedeemPointsAction.ViewMenu)
            // Clearing the action stops the next rebuilt model from carrying the same action
            // again.
            RedeemPointsEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            // Clearing the tag once the scroll is done stops later models from asking to scroll to
            // the same group.
            RedeemPointsEvent.DeeplinkScrollComplete -> _dataState.update { it.copy(deeplinkMenuTag = null) }
            BackstageToursEvent.ViewTermsClicked -> emitAction(RedeemPointsAction.ViewTerms)
            BackstageToursEvent.BookNow -> emitAction(RedeemPointsAction.BookBackstageTour)
        }
    }
    // endregion

    // region Business logic
    private suspend fun observeUiModel() {
        // combine emits only after all four flows have emitted once. The menu flow emits nothing
        // when getRewardsMenu returns null, and no model is built in that case. The menu and promo
        // tiles are fetched once per collection, and later rebuilds reuse those values while the
        // data state and membership keep changing.
        combine(
            _dataState,
            rewardsService.currentRewardsMembershipFlow,
            flow { rewardsService.getRewardsMenu()?.let { emit(it) } },
            flow { emit(rewardsService.getRewardPromoTiles()) },
        ) { dataState: RedeemPointsDataState, membershipStatus: MembershipStatus?, rewardsMenu: RewardsMenu, promoTiles: List<RewardsMenuPromoTile> ->
            loadingStatusManager.hideLoadingSpinner(RewardsMenuLoadingReason.Initializing)
            // The model is built entirely from the four inputs, apart from the current date used
            // in the redemption message.
            _uiModel.update { buildUiModel(dataState, membershipStatus, rewardsMenu, promoTiles) }
        }.collect()
    }

    private fun buildUiModel(
        dataState: RedeemPointsDataState,
        membershipStatus: MembershipStatus?,
        rewardsMenu: RewardsMenu,
        promoTiles: List<RewardsMenuPromoTile>,
    ): RedeemPointsUiModel? {
        // Without a membership there is no balance or tier to judge items by, so the screen gets a
        // null model.
        if (membershipStatus == null) {
            Timber.e("membershipStatus is null, cannot build RedeemPointsUiModel")
            return null
        }

        val allItems = rewardsMenu.items
        val currentBalance = membershipStatus.pointsBalance
        val giftingEnabled = membershipStatus.isGiftingEnabled
        // A promo tile is kept only when some unlocked item with the tile's tag passes the balance
        // check. For example, with a balance of 300, an unlocked item costing 250 keeps the tile,
        // while a tile whose matching items are all locked is dropped.
        val promotions = promoTiles
            .mapNotNull { promo ->
                val canRedeem = allItems
                    .filter { item -> item.tag == promo.menuTag }
                    .any { item -> !item.isLocked && currentBalance > item.points }
                if (canRedeem) {
                    PointsPromotionUiModel.RegularPromotionUiModel(
                        imageUri = ImageSource.UriSource(promo.backgroundImageUrl, null),
                        title = promo.title,
                        buttonText = promo.buttonText,
                        menuTag = promo.menuTag,
                        tagline = promo.tagline
                    )
                } else null
            }
            .let {
                val promotions = it.toMutableList()
                // The backstage tour tile is added after the regular promotions, and only for
                // tiers that allow it. Its image is the CDN base URL with its path set to a fixed
                // asset path.
                val backstageToursPromotion = membershipStatus
                    .membershipTier
                    .canAccessBackstageTours
                    .let {
                        if (it) {
                            PointsPromotionUiModel.BackstageToursPromotionUiModel(
                                imageUri = ImageSource.UriSource(
                                    uiMapper.env.cdnBaseUrl()
                                        .newBuilder()
                                        .encodedPath("/images/rewards/BackstageHero.webp")
                                        .build()
                                        .toString(),
                                    null
                                )
                            )
                        } else {
                            null
                        }
                    }
                promotions + listOfNotNull(backstageToursPromotion)
            }
            .toImmutableList()

        // The cheapest price on the menu decides whether the menu button is shown, and 150 is used
        // when the menu has no items. For example, a balance of 100 against a cheapest item of 120
        // shows the button.
        val cheapestItemCost = allItems
            .minByOrNull { item -> item.points }
            ?.points ?: 150

        // Each category collects the items whose tag value appears in its redeemable list, ordered
        // by membershipOrder and then by orderIndex. An item listed in two categories appears in
        // both groups. A category whose header resolves to null is dropped, and so is any group
        // left with no items.
        val itemGroups = rewardsMenu
            .categories
            .mapNotNull { category ->
                allItems
                    .filter { item -> category.redeemableItemTags.contains(item.tag.value) }
                    .sortedWith(compareBy({ it.membershipOrder }, { it.orderIndex }))
                    .let { items ->
                        // Locked categories get a tier header derived from the category title
                        val header = if (category.locked) {
                            // The checks run in order, so a locked title containing both words
                            // maps to Red. A locked title with neither word gets no header and
                            // loses its group.
                            when {
                                category.name.title.contains("red", ignoreCase = true) -> MembershipTier.Red
                                category.name.title.contains("signature", ignoreCase = true) -> MembershipTier.Signature
                                else -> null
                            }?.let { tier -> PointsItemGroupHeaderUiModel.TierItemGroupHeaderUiModel(tier) }
                        } else {
                            PointsItemGroupHeaderUiModel.DefaultItemGroupHeaderUiModel(category.name.title)
                        }
                        // The message arguments are the item's points, a date 30 days from today
                        // in M/d/yy form (no zero padding, two-digit year), and the availability
                        // message, if any.
                        header?.let { groupHeader ->
                            PointsItemGroupUiModel(
                                groupHeader,
                                items
                                    .map { item ->
                                        val labelArgs: List<Any> =
                                            listOf(
                                                item.points,
                                                LocalDate
                                                    .now()
                                                    .plusDays(30)
                                                    .format(DateTimeFormatter.ofPattern("M/d/yy")),
                                                item.availabilityMessage.let {
                                                    // A missing availability message becomes an empty
                                                    // argument. A present one is prefixed with a newline
                                                    // so it sits on its own line of the formatted
                                                    // message.
                                                    if (it == null) {
                                                        ""
                                                    } else {
                                                        "\n$it"
                                                    }
                                                }
                                            )
                                        // An item is locked if its category is locked or the
                                        // balance is below its price. A balance of 150 unlocks an
                                        // item costing 150, and a balance of 149 does not. The
                                        // points value also picks the plural form of the message.
                                        PointsItemUiModel(
                                            menuTag = item.tag,
                                            name = item.name.withoutHtmlTags(),
                                            image = ImageSource.UriSource(item.imageUrl, null),
                                            pointsValue = item.points,
                                            isLocked = category.locked || currentBalance < item.points,
                                            tierIcon = item.annotationImageUrl?.run { ImageSource.UriSource(this, null) },
                                            redemptionMessage = QuantityStringResourceWithArgs(
                                                R.plurals.rewards_menu_redeem_reward_alert_message,
                                                item.points,
                                                labelArgs,
                                            )
                                        )
                                    }
                                    .toImmutableList()
                            )
                        }
                    }
            }
            .filter { it.items.isNotEmpty() }

        // A deeplinked tag resolves against the built groups, not the raw menu, so an item whose
        // category was dropped counts as not found.
        val deeplinkMenuTag = dataState.deeplinkMenuTag
        val deeplinkAction = if (deeplinkMenuTag != null) {
            // When the tag is in several groups, the first group listed wins.
            val group = itemGroups.firstOrNull { group ->
                group.items.map { it.menuTag }.contains(deeplinkMenuTag)
            }
            if (group == null) {
                Timber.e("Unable to find PointsItem matching deeplink MenuTag=${deeplinkMenuTag.value}")
                null
            } else {
                // This lookup cannot fail, because the group was chosen for containing this tag.
                val deeplinkItem = group.items.first { it.menuTag == deeplinkMenuTag }
                // A locked item cannot be redeemed, so the deeplink only scrolls to its group. An
                // unlocked item opens the same confirm alert that a tap would.
                if (deeplinkItem.isLocked) {
                    RewardsMenuUiMapper.DeeplinkAction.ScrollTo(group.key)
                } else {
                    RewardsMenuUiMapper.DeeplinkAction.ShowAlert(
                        RedeemPointsAlert.ConfirmRedemption(deeplinkItem, giftingEnabled)
                    )
                }
            }
        } else {
            null
        }
        // The scroll key stays in every rebuilt model until DeeplinkScrollComplete or a redemption
        // of that item clears the tag.
        val scrollToKey = (deeplinkAction as? RewardsMenuUiMapper.DeeplinkAction.ScrollTo)?.key
        // A deeplinked alert is only shown when no other alert is pending
        val alert = if (deeplinkAction is RewardsMenuUiMapper.DeeplinkAction.ShowAlert && dataState.alert == null) {
            deeplinkAction.alert
        } else {
            dataState.alert
        }

        // eventSink binds the private onEvent, so every model routes UI events back into this
        // instance.
        return RedeemPointsUiModel(
            membershipTier = membershipStatus.membershipTier,
            availablePoints = currentBalance,
            isGiftingEnabled = giftingEnabled,
            itemGroups = itemGroups.toImmutableList(),
            promotions = promotions,
            shouldShowMenuButton = currentBalance < cheapestItemCost,
            scrollToItemGroupKey = scrollToKey,
            alert = alert,
            action = dataState.action,
            eventSink = ::onEvent,
        )
    }

    /**
     * The spinner reason is shown before any work starts, and the finally block hides it on every
     * exit: success, warning, failure or cancellation.
     */
    private fun redeemReward(item: PointsItemUiModel, checkRewardAvailability: Boolean) {
        viewModelScope.launch {
            loadingStatusManager.showLoadingSpinner(RewardsMenuLoadingReason.PurchaseReward)
            Analytics.sendEvent(KochavaAnalyticsTag.RedeemPointsTapped)

            // Points are synced only after the purchase succeeds. toSingleDefault carries the
            // purchase result through the sync, and await suspends until both finish.
            val purchaseResult = try {
                rewardsService.purchaseReward(item.menuTag.value, checkRewardAvailability)
                    .flatMap { result -> rewardsService.syncRewardsAndPoints().toSingleDefault(result) }
                    .await()
            } catch (exception: Exception) {
                // If the coroutine was cancelled, this rethrows the cancellation, so a cancelled
                // redemption is not shown to the user as a failed one.
                currentCoroutineContext().ensureActive()

                logger.e(exception, "Failed to purchase and keep reward=${item.menuTag}")

                val uiError = UiError(
                    title = StringResource(R.string.oops),
                    message = StringResource(R.string.error_redeeming_reward),
                )
                // The error alert replaces any pending alert. The deeplink tag is dropped if it
                // names this item, so clearing the error does not bring back its confirm alert.
                _dataState.update { dataState ->
                    dataState.copy(
                        deeplinkMenuTag = dataState.deeplinkMenuTag.deeplinkTagForRedeemedOrWarnedItem(item.menuTag),
                        alert = RedeemPointsAlert.Error(uiError),
                    )
                }

                // Returning here skips the result handling, and the finally block still runs.
                return@launch
            } finally {
                loadingStatusManager.hideLoadingSpinner(RewardsMenuLoadingReason.PurchaseReward)
            }

            when (purchaseResult) {
                is RewardsMenuPurchaseResult.Warning -> {
                    // A warning keeps the item on the alert together with the title and message
                    // from the service. The deeplink tag is handled the same way as in the error
                    // case.
                    _dataState.update { dataState ->
                        dataState.copy(
                            deeplinkMenuTag = dataState.deeplinkMenuTag.deeplinkTagForRedeemedOrWarnedItem(item.menuTag),
                            alert = RedeemPointsAlert.AvailabilityWarning(
                                pointsItemUiModel = item,
                                title = purchaseResult.title,
                                message = purchaseResult.message,
                            ),
                        )
                    }
                }

                is RewardsMenuPurchaseResult.Success -> {
                    // This event is sent only after the purchase and the sync have both finished,
                    // unlike the tap event sent at the start.
                    Analytics.sendEvent(
                        AnalyticsTag.PointsRedeemed(
                            tagValue = item.menuTag.value,
                            name = item.name,
                            pointValue = item.pointsValue,
                            redemptionMethod = AnalyticsTag.PointsRedeemed.RedemptionMethod.AddToRewards,
                            rewardsMenuVersion = AnalyticsTag.PointsRedeemed.RewardsMenuVersion.RewardsStoreVersion2,
                        )
                    )
                    // Success closes any alert and queues a RedemptionSuccess action, which stays
                    // in the data state until the UI acknowledges it.
                    _dataState.update { dataState ->
                        dataState.copy(
                            deeplinkMenuTag = dataState.deeplinkMenuTag.deeplinkTagForRedeemedOrWarnedItem(item.menuTag),
                            action = RedeemPointsAction.RedemptionSuccess(item),
                            alert = null,
                        )
                    }
                }
            }
        }
    }
    // endregion

    // region helper functions
    private fun showAlert(alert: RedeemPointsAlert) {
        // Only one alert is held at a time, and this replaces whatever was pending.
        _dataState.update { dataState ->
            dataState.copy(alert = alert)
        }
    }

    /**
     * Only one action is held at a time, so an action that has not been acknowledged is replaced.
     */
    private fun emitAction(action: RedeemPointsAction) {
        _dataState.update { dataState ->
            dataState.copy(action = action)
        }
    }

    /**
     * Returns null when the deeplink tag names the item just handled, and otherwise returns the
     * tag unchanged. For example, tag A with item A gives null, tag A with item B keeps A, and a
     * null tag stays null.
     */
    private fun MenuTag?.deeplinkTagForRedeemedOrWarnedItem(itemTag: MenuTag): MenuTag? =
        this.takeIf { this != itemTag }
    // endregion

    class Factory(
        private val rewardsService: RewardsService,
        private val uiMapper: RewardsMenuUiMapper,
        private val deepLinkHandler: RewardsDeepLinkHandler,
        private val dispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        /**
         * Always builds this ViewModel whatever modelClass asks for, so the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            RewardsMenuViewModel(rewardsService, uiMapper, deepLinkHandler, dispatcher) as T
    }
}
