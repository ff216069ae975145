/*
 * Drives the restaurant menu screen. On creation it fetches the menu for the restaurant taken from
 * saved state, then builds three things in parallel: the root category list, the promoted campaign
 * cards and the personalized recent-or-suggested cards. After those finish it routes any pending
 * menu deep link. Each piece lives in its own MutableStateFlow, and uiModel combines them into one
 * MenuUiModel that stays Loading until the root list and the card list are both non-null, and
 * shows Failure whenever failureMode is set. User input comes back through handleEvent, which
 * mostly sends analytics or writes a pending MenuAction that stays until AcknowledgeAction clears
 * it. Order and group-order cancellation run beside that flow and report through the spinner
 * manager, the action flow and the LatchRelay fields.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import android.text.Html
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import coil3.request.AppMultiDisposable
import com.airbnb.lottie.AppMultiL
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.customizefood.CustomizedItemToCustomizationStateMapper
import com.minotix.cfaflagship.features.menu.mappers.MenuUiMapper
import com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper
import com.minotix.cfaflagship.features.menu.mappers.RootMenuUiMapper
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.PersonalizedMenuConfig
import com.minotix.cfaflagship.infrastructure.flags.featureflag.PersonalizedMenuEnabled
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemRemoteModifierAction
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderCancellationMicroservice
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel
import com.minotix.cfaflagship.ui.campaigns.components.entrypoint.EntryPointUiModel
import com.minotix.cfaflagship.ui.campaigns.menucategories.CampaignMenuCategoryUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignDestinationUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuAction
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.model.MenuUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.data.Result
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard1
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard2
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard3
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard4
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCard5
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint1
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint2
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint3
import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint4
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.PersonalizedMenuImageInfo
import com.minotix.data.menu.model.PersonalizedMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.menu.model.asPersonalizedMenuItem
import com.minotix.data.menu.model.calories
import com.minotix.data.menu.model.proteinGrams
import com.minotix.data.menu.model.resolvePdpTargetFromTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback
import com.minotix.cfaflagship.features.menu.validator.DaypartLockResolver
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import com.minotix.cfaflagship.ui.campaigns.property.parseAccessibilityFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseAnimationFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseBorderFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseColorFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseTapActionFromProperty
import com.moengage.core.AppMultiProperties
import retrofit2.Retrofit
import timber.log.Timber
import java.time.Clock
import java.time.Instant
import androidx.lifecycle.ViewModel
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.data.menu.model.MenuRepository

/**
 * The saved state must hold a Restaurant under the key read below, or construction throws. Because
 * the init block starts loading at once, every dependency must be usable by the time the factory
 * calls this constructor.
 */
class MenuViewModel(
    savedStateHandle: SavedStateHandle,
    private val rootMenuUiMapper: RootMenuUiMapper,
    private val orderabilityService: OrderabilityServiceImpl,
    internal val menuBrowsingRepo: MenuBrowsingSessionRepository,
    internal val menuRepository: MenuRepository,
    internal val menuService: MenuService,
    private val orderService: OrderServiceImpl,
    private val groupOrderService: GroupOrderService,
    internal val rewardsService: RewardsService,
    private val campaignRepository: AppMultiCallback,
    private val campaignCardUiMapper: AppMultiDisposable,
    private val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
    private val personalizedMenuMapper: PersonalizedMenuMapper,
    private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
    private val daypartLockResolver: DaypartLockResolver,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val deepLinkHandler: MenuDeepLinkHandler,
    internal val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val groupOrderUiMapper: GroupOrderUiMapper,
    private val dispatcher: CoroutineDispatcher,
    internal val clock: Clock
) : RxViewModel() {

    private val logger = GSON

    /**
     * Read once at construction. A missing or null entry fails fast with IllegalArgumentException,
     * so the rest of the class can treat the restaurant as always present. Every loader and every
     * category or submenu action uses this same instance.
     */
    internal val restaurant: Restaurant =
        savedStateHandle.get<Restaurant>("menufragment.restaurant")
            ?: throw IllegalArgumentException("You must provide a restaurant to view the menu.")

    private val menuUiMapper = MenuUiMapper()
    internal val restaurantUiMapper = RestaurantUiMapper

    /**
     * Evaluated once, when the view model is built, so a change to the flag only applies to a new
     * view model. loadPersonalizedMenuItems checks it on each load and publishes an empty card
     * list while it is off.
     */
    private val personalizedMenuExperienceEnabled =
        remoteFeatureFlagService.evaluate(PersonalizedMenuEnabled)
    private val orderCancellationMicroservice =
        OrderCancellationMicroservice(orderService, groupOrderService)

    /**
     * Its shouldShowLoadingSpinner flow becomes the isLoading flag of the Success state. The
     * cancellation methods show and hide it under OrderCancellationLoadingReason values, so a
     * cancel in progress shows a spinner over content that is already loaded.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()

    /**
     * Carries the order-cancellation warning result to the screen. The public property below
     * refers to this same relay instance.
     */
    internal val _shouldShowOrderCancellationWarningResult = LatchRelay<UiResult<OrderCancellationWarningUiModel>>()
    val shouldShowOrderCancellationWarningResult: LatchRelay<UiResult<OrderCancellationWarningUiModel>> =
        _shouldShowOrderCancellationWarningResult

    internal val _shouldShowGroupOrderCancellationWarningResult = LatchRelay<UiResult<OrderCancellationWarningUiModel>>()
    val shouldShowGroupOrderCancellationWarningResult: LatchRelay<UiResult<OrderCancellationWarningUiModel>> =
        _shouldShowGroupOrderCancellationWarningResult

    /**
     * The cancelGroupOrder documentation routes group-order cancellation errors and failures here.
     */
    internal val _groupOrderCanceledErrorResult = LatchRelay<UiError>()
    val groupOrderCanceledErrorResult: LatchRelay<UiError> = _groupOrderCanceledErrorResult

    /**
     * onOrderCancellationWarningAcknowledged pushes a UiError here when cancelling the active
     * order throws.
     */
    private val _orderCanceledErrorResult = LatchRelay<UiError>()
    val orderCanceledErrorResult: LatchRelay<UiError> = _orderCanceledErrorResult

    /**
     * Pending command for the screen; null means nothing is pending. Each write replaces the
     * previous value, so an action set before the screen sends AcknowledgeAction overwrites the
     * earlier one instead of queuing behind it.
     */
    internal val action = MutableStateFlow<MenuAction?>(null)
    /**
     * Stays null until loadRootMenu publishes for the first time. While it is null, uiModel
     * reports Loading.
     */
    internal val rootMenu = MutableStateFlow<PersistentList<RootMenuItemUiModel>?>(null)
    /**
     * Null only before the first load. loadPersonalizedMenuItems writes an empty list when the
     * feature is off or mapping throws, so a problem here never blocks the Success state.
     */
    internal val personalizedMenuItems = MutableStateFlow<List<MenuCardUiModel>?>(null)
    /**
     * Written only by loadCampaignCards. If fetching the cards throws, this stays null and the
     * failure propagates out of loadAllData, so the screen shows Failure instead of waiting
     * forever.
     */
    internal val promotedMenuCards = MutableStateFlow<List<MenuCardUiModel>?>(null)

    /**
     * Null until both card sources have published, which keeps the screen in Loading. After that,
     * promoted campaign cards come first: 2 promoted and 3 personalized cards give a list of 5,
     * with the campaign cards at indices 0 and 1.
     */
    private val menuCardItems =
        combine(personalizedMenuItems, promotedMenuCards) { personalizedMenuCards, promotedCards ->
            if (personalizedMenuCards == null || promotedCards == null) {
                null
            } else {
                promotedCards + personalizedMenuCards
            }
        }

    /**
     * When non-null it overrides every other state in uiModel. loadAllData clears it at the start
     * of each attempt.
     */
    internal val failureMode = MutableStateFlow<MenuFailureMode?>(null)
    /**
     * Feeds breakfastEndRefreshAlertUiModel of the Success state. handleEvent clears it when the
     * breakfast-ending dialog is dismissed or acknowledged.
     */
    internal val alert = MutableStateFlow<MenuAlertUiModel?>(null)

    /**
     * Lets loadAllData tell whether a load is already running.
     */
    private var loadAllDataJob: Job? = null

    /**
     * loadAllData cancels this job before each new load.
     */
    private var breakfastEndRefreshJob: Job? = null

    @Volatile
    internal var menuCache: Menu? = null

    /**
     * Set to true by either breakfast-ending dialog event and never set back to false in this
     * class.
     */
    internal var hasSeenBreakfastEndingAlert = false

    /**
     * The six-argument combine hands the lambda an Array<Any?>, so each slot is cast by position,
     * hence the suppression. Eager sharing in viewModelScope starts combining at construction.
     * combine emits only after every source has produced a value, and until then the initial
     * Loading model below is served.
     */
    @Suppress("UNCHECKED_CAST")
    val uiModel: StateFlow<MenuUiModel> =
        combine(
            action,
            rootMenu,
            menuCardItems,
            failureMode,
            loadingStatusManager.shouldShowLoadingSpinner,
            alert
        ) { values ->
            val currentAction = values[0] as MenuAction?
            val rootMenuItems = values[1] as PersistentList<RootMenuItemUiModel>?
            val menuCards = values[2] as List<MenuCardUiModel>?
            val currentFailureMode = values[3] as MenuFailureMode?
            val isLoading = values[4] as Boolean
            val breakFastEndingModel = values[5] as MenuAlertUiModel?

            MenuUiModel(
                eventSink = ::handleEvent,
                action = currentAction,
                uiState = currentFailureMode?.let { MenuUiState.Failure(it) }
                    ?: if (rootMenuItems == null || menuCards == null) {
                        MenuUiState.Loading
                    } else {
                        MenuUiState.Success(
                            rootMenuItems = rootMenuItems,
                            isLoading = isLoading,
                            menuCardItems = menuCards,
                            breakfastEndRefreshAlertUiModel = breakFastEndingModel
                        )
                    }
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = MenuUiModel(
                eventSink = ::handleEvent,
                action = null,
                uiState = MenuUiState.Loading
            )
        )

    /**
     * Starts loading first. Both analytics observers then collect uiModel, so they only report
     * once a Success state appears.
     */
    init {
        loadAllData()
        observeUiModelForCampaignCardAnalytics()
        observeUiModelForEntryPointAnalyticsMetadata()
    }

    /**
     * Reports the analytics of every promoted card whenever the list shown in Success changes.
     * Non-Success states are dropped by mapNotNull, so a Loading in between does not reset
     * distinctUntilChanged. A reload that yields the same cards reports nothing, while a new or
     * reordered card reports the full list again.
     */
    private fun observeUiModelForCampaignCardAnalytics() {
        viewModelScope.launch(dispatcher) {
            uiModel
                .mapNotNull { (it.uiState as? MenuUiState.Success)?.menuCardItems }
                .map { menuCards ->
                    menuCards
                        .filterIsInstance<MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel>()
                        .map { it.campaignCardUiModel.analytics }
                }
                .distinctUntilChanged()
                .collect { analytics -> menuAnalyticEventManager.trackCampaignCardsDisplayed(analytics) }
        }
    }

    /**
     * Works the same way as the campaign-card observer, but for campaign entry points in the root
     * list.
     */
    private fun observeUiModelForEntryPointAnalyticsMetadata() {
        viewModelScope.launch(dispatcher) {
            uiModel
                .mapNotNull { (it.uiState as? MenuUiState.Success)?.rootMenuItems }
                .map { rootMenuItems ->
                    rootMenuItems
                        .filterIsInstance<RootMenuItemUiModel.CampaignMenuEntryPointUiModel>()
                        .map { it.campaignMenuCategory.entryPoint.analytics }
                }
                .distinctUntilChanged()
                .collect { analytics -> menuAnalyticEventManager.trackCampaignEntryPointsDisplayed(analytics) }
        }
    }

    /**
     * The single handler for screen events, exposed as the eventSink of every MenuUiModel. Most
     * branches only write action or send analytics; Reload is the only branch that starts loading
     * work.
     */
    internal fun handleEvent(event: MenuEvent) {
        when (event) {
            MenuEvent.AcknowledgeAction -> action.value = null
            is MenuEvent.AddToOrderClicked -> action.update {
                val menu = menuCache
                    ?: error("Menu is required to add item to order, menuTag: ${event.personalizedMenuItemUiModel.customizedMenuItem.menuTag}.")
                MenuAction.AddToOrder(
                    menu = menu,
                    personalizedMenuItemUiModel = event.personalizedMenuItemUiModel,
                    itemIndex = event.itemIndex,
                    numberOfMenuCards = event.numberOfMenuCards
                )
            }

            is MenuEvent.CategorySelected -> {
                val name = event.name
                val id = event.id
                val tag = event.tag
                // Evaluated only when the tag is CUTLERY, because && short-circuits. A cutlery tap
                // before the menu is cached falls through to a normal CategorySelected.
                val lazyCutlery = lazy { menuCache != null }

                // The category analytics event is sent even when the tap ends up opening the
                // cutlery modal instead.
                Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(name))
                // For example, tag CUTLERY with a cached menu gives LaunchCutlery; any other tag,
                // or CUTLERY before the menu loads, gives CategorySelected with this restaurant.
                action.value = if (tag == MenuTag("CUTLERY") && lazyCutlery.value) {
                    MenuAction.LaunchCutlery
                } else {
                    MenuAction.CategorySelected(
                        id = id,
                        tag = tag,
                        restaurant = restaurant,
                    )
                }
            }

            is MenuEvent.CampaignTapActionFired -> handleCampaignTapAction(event.tapAction)
            is MenuEvent.CampaignEntryPointTapped -> {
                // Logs the entry-point selection, then routes the tap exactly as a plain
                // CampaignTapActionFired would.
                val analytics = event.analytics
                menuAnalyticEventManager.analytics.sendEvent(
                    AnalyticsTag.CampaignEntryPointSelected(analytics)
                )
                handleCampaignTapAction(event.tapAction)
            }

            is MenuEvent.CampaignCardCtaClicked -> {
                // Only records analytics; this branch writes no action.
                val analytics = event.campaignCardUiModel.analytics
                menuAnalyticEventManager.analytics.sendEvent(
                    AnalyticsTag.MenuCardInteraction(
                        action = AnalyticsTag.MenuCardInteraction.Action.CampaignOrderNow(
                            campaignCardAnalytics = analytics
                        )
                    )
                )
            }

            is MenuEvent.OnViewPdpClicked -> {
                // Analytics go out before the action is written, and the item's index and the card
                // count are passed through unchanged.
                menuAnalyticEventManager.analytics.sendEvent(
                    AnalyticsTag.MenuCardInteraction(
                        action = AnalyticsTag.MenuCardInteraction.Action.Customize(
                            itemTag = event.personalizedMenuItemUiModel.customizedMenuItem.menuTag,
                            itemIndex = event.itemIndex,
                            numberOfMenuCards = event.numberOfMenuCards,
                        )
                    )
                )

                action.value = MenuAction.LaunchPdpForPersonalizedMenuItem(
                    personalizedMenuItemUiModel = event.personalizedMenuItemUiModel
                )
            }

            is MenuEvent.CutleryClicked -> {
                action.value = MenuAction.LaunchCutlery
            }

            is MenuEvent.ViewAllRecentsClicked -> {
                // Here the action is written before analytics are sent, the reverse of the PDP
                // branch.
                action.value = MenuAction.LaunchRecents
                menuAnalyticEventManager.analytics.sendEvent(
                    AnalyticsTag.MenuCardInteraction(
                        action = AnalyticsTag.MenuCardInteraction.Action.ViewAll(
                            itemIndex = event.itemIndex
                        )
                    )
                )
            }

            is MenuEvent.ViewFavoritesClicked -> {
                action.value = MenuAction.LaunchFavorites
            }

            is MenuEvent.ReachedEnd -> {
                menuAnalyticEventManager.analytics.sendEvent(
                    AnalyticsTag.MenuCardInteraction(
                        action = AnalyticsTag.MenuCardInteraction.Action.ReachedEnd(
                            itemIndex = event.itemIndex
                        )
                    )
                )
            }

            is MenuEvent.Reload -> loadAllData()
            is MenuEvent.BreakfastEndingSoonDialogDismissed -> {
                // Dismissing and acknowledging both hide the dialog and mark it seen; only
                // acknowledging also reports the button tap.
                hasSeenBreakfastEndingAlert = true
                alert.value = null
            }

            is MenuEvent.BreakfastEndingSoonDialogAcknowledged -> {
                hasSeenBreakfastEndingAlert = true
                alert.value = null
                Analytics.sendEvent(
                    AnalyticsTag.AlertButtonTapped(
                        buttonTitle = event.dialogInfo.buttonTitle,
                        title = event.dialogInfo.title,
                        message = event.dialogInfo.message,
                    )
                )
            }

            is MenuEvent.BreakfastEndingSoonDialogShown -> {
                // Only reports that the dialog appeared; it leaves alert untouched.
                Analytics.sendEvent(
                    AnalyticsTag.AlertPresentation(
                        title = event.dialogInfo.title,
                        message = event.dialogInfo.message
                    )
                )
            }
        }
    }

    /**
     * Replaces the cutlery in the active order with the rows chosen in the cutlery modal.
     */
    fun updateCutleryItems(cutleryItems: List<CutleryResult>) {
        // Runs in sequence on the injected dispatcher: all cutlery tags are removed first, so the
        // order ends up holding only the new selection. Each step catches its own errors, so a
        // failed removal is logged and the add still runs.
        viewModelScope.launch(dispatcher) {
            removeCutleryItems()
            addCutleryItemsToOrder(cutleryItems)
        }
    }

    /**
     * Same as calling loadAllData, including being skipped while a load is running.
     */
    fun loadMenu() = loadAllData()

    private suspend fun addCutleryItemsToOrder(compleatedCutleryItems: List<CutleryResult>) {
        // Rows with zero or fewer items are dropped, so rows with quantities 2 and 0 add only the
        // first row's item.
        val itemsSelected = compleatedCutleryItems.filter { it.quantity > 0 }
        try {
            // Without a cached menu, nothing is added. The removal step has already run by this
            // point.
            val menu = menuCache
            if (menu == null) {
                logger.d { "Menu is required to add cutlery items to order." }
                return
            }

            // await suspends until the Rx operation completes, and rethrows its error into the
            // catch below.
            orderService.addCutleryItemsToActiveOrder(menu, itemsSelected).await()
        } catch (e: Exception) {
            // Rethrows if this coroutine was cancelled, so cancellation is not swallowed and
            // logged as an add failure. The other catch blocks in this class follow the same rule.
            currentCoroutineContext().ensureActive()
            logger.e(e) { "Failed to add ${
                itemsSelected.joinToString(transform = {
                    "$it"
                })
            } to order after cutlery modal is presented in the menu." }
        }
    }

    private suspend fun removeCutleryItems() {
        try {
            // Removes every CutleryType's menu tag from the order, whichever rows the user
            // touched.
            orderService.removeItemsByMenuTagsFromActiveOrder(CutleryType.entries.map { it.menuTag }).await()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e) { "Failed to remove cutlery items from the order after cutlery modal is presented in the menu." }
        }
    }

    /**
     * Uses the first category whose tag matches. A missing category is only logged, and no action
     * is written.
     */
    private suspend fun getDeepLinkedMenuCategoryIdFromTag(menu: Menu, categoryTag: MenuTag) {
        try {
            val menuCategory = menu.categories.firstOrNull { it.tag == categoryTag }

            if (menuCategory == null) {
                logger.e { "Error retrieving deep linked menu item for categoryTag=${categoryTag}" }
                return
            }

            handleResolvedMenuCategoryResult(menuCategory)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e) { "Error retrieving deep linked menu category for categoryTag=${categoryTag}" }
        }
    }

    /**
     * Opens the category through the same action a user tap would produce, with this view model's
     * restaurant.
     */
    private fun handleResolvedMenuCategoryResult(menuCategory: Menu.MenuItemCategory) {
        logger.d { "Going to menu category for deep linked menu category ${menuCategory.id}" }
        action.value = MenuAction.CategorySelected(
            id = menuCategory.id,
            tag = menuCategory.tag,
            restaurant = restaurant,
        )
    }

    /**
     * Passes only the customizedMenuItem of each entry to the service, in one call for the whole
     * list. The single ReorderResult is then handed to the UI mapper for every card.
     */
    suspend fun determineOrderabilityOfPersonalizedMenuItems(
        menu: Menu,
        personalizedMenuItems: List<PersonalizedMenuItem>
    ): ReorderResult {
        val customizedMenuItems = personalizedMenuItems.map { it.customizedMenuItem }

        return coroutineScope {
            orderabilityService.determineReorderability(menu, customizedMenuItems)
        }
    }

    /**
     * Fetches the menu and membership tier, fills the three UI sources, and then resolves a
     * pending deep link. Any exception along the way becomes a failure mode.
     */
    fun loadAllData() {
        // A reload while one is running is dropped, not queued. Once the job finishes or fails,
        // the next call starts fresh.
        if (loadAllDataJob?.isActive == true) return
        // Launched on viewModelScope's default dispatcher, not on the injected one.
        loadAllDataJob = viewModelScope.launch {
            breakfastEndRefreshJob?.cancel()

            // Clearing this moves the UI out of Failure. After a failed first load, the still-null
            // sources show Loading; on a reload after success, the previous content stays visible
            // until it is replaced.
            failureMode.value = null

            try {
                val menu =
                    menuService.getMenu(restaurant = restaurant).also { menuCache = it }
                // Uses only the tier's current value; later tier changes do not trigger a reload.
                val membershipTier = rewardsService.membershipTier.first()

                // coroutineScope waits for all three loaders. If one throws, its siblings are
                // cancelled and the exception reaches the catch below, so the whole load turns
                // into a failure.
                coroutineScope {
                    launch { loadRootMenu(restaurant, menu, membershipTier) }
                    launch { loadCampaignCards(restaurant, menu, membershipTier) }
                    // The fulfillment method is read when this loader starts; a later change needs
                    // a reload.
                    launch { loadPersonalizedMenuItems(restaurant, menuBrowsingRepo.fulfillmentMethod, menu) }
                }

                // Runs only after every loader has finished successfully, so the deep link is
                // resolved against a fully built screen.
                resolvePendingDeepLinkIfNeeded(menu)
            } catch (exception: Exception) {
                currentCoroutineContext().ensureActive()
                logger.e { "Exception getting menu data: $exception" }
                // The exception decides which MenuFailureMode is shown, and that overrides any
                // content already loaded.
                failureMode.value = MenuFailureMode.mapFailureMode(exception)
            }
        }
    }

    /**
     * Builds the root list in this order: categories, with breakfast moved last outside breakfast
     * hours; campaign entry points placed by their index; then an optional legal warning. It
     * publishes the list to rootMenu.
     */
    internal suspend fun loadRootMenu(
        restaurant: Restaurant,
        menu: Menu,
        membershipTier: MembershipTier?,
    ) {
        // Returns entry-point categories keyed by an Int position that the build step below uses
        // for placement. Listing availability and the restaurant's daypart lock are passed along.
        val campaignCategories = campaignRepository.getCampaignCategories(
            menu,
            restaurant,
            membershipTier,
            menuItemAvailabilityValidator::isMenuListingAvailable,
            daypartLockResolver.buildFor(restaurant)
        )

        // Taken from the injected clock, so tests can fix the time. Both breakfast checks below
        // use this same instant.
        val now = Instant.now(clock)

        // mapValues keeps each position key, so placement depends only on the key, not on the
        // order of the map.
        val campaignMenuEntryPoints = campaignCategories.mapValues { (_, campaignMenuCategory) ->
            val categoryMapper = rootMenuUiMapper.campaignMenuCategoryUiMapper
            // Headline, image, body, tag, attribute and CTA of the entry point are converted
            // through this mapper; EntryPoint4's child items use categoryMapper.value instead.
            val typeUrl = categoryMapper.typeUrl as AppMultiDisposable

            // Optional source fields map to null. EntryPoint3 carries decorative text where the
            // others carry an image. EntryPoint4 carries a list of item models and has no image or
            // tag of its own.
            val readModel: EntryPointUiModel = when (val point = campaignMenuCategory.entryPoint) {
                is EntryPoint1 -> EntryPointUiModel.EntryPoint1UiModel(
                    typeUrl.mapText(point.headline),
                    typeUrl.mapImage(point.image),
                    point.body?.let { typeUrl.mapText(it) },
                    point.tag?.let { typeUrl.mapTag(it) },
                    point.attribute?.let { typeUrl.mapText(it) },
                    point.cta?.let { typeUrl.mapAny(it) },
                    point.index,
                    point.analytics,
                    parseBorderFromProperty(point.border),
                    parseAnimationFromProperty(point.animation),
                    parseAccessibilityFromProperty(point.accessibility),
                    point.onTapAction?.let { parseTapActionFromProperty(it) },
                    point.opacity,
                    parseColorFromProperty(point.backgroundColor),
                )

                is EntryPoint2 -> EntryPointUiModel.EntryPoint2UiModel(
                    typeUrl.mapText(point.headline),
                    typeUrl.mapImage(point.image),
                    point.body?.let { typeUrl.mapText(it) },
                    point.tag?.let { typeUrl.mapTag(it) },
                    point.attribute?.let { typeUrl.mapText(it) },
                    point.cta?.let { typeUrl.mapAny(it) },
                    point.index,
                    point.analytics,
                    parseBorderFromProperty(point.border),
                    parseAnimationFromProperty(point.animation),
                    parseAccessibilityFromProperty(point.accessibility),
                    point.onTapAction?.let { parseTapActionFromProperty(it) },
                    point.opacity,
                    parseColorFromProperty(point.backgroundColor),
                )

                is EntryPoint3 -> EntryPointUiModel.EntryPoint3UiModel(
                    typeUrl.mapText(point.headline),
                    typeUrl.mapText(point.decorativeText),
                    point.body?.let { typeUrl.mapText(it) },
                    point.tag?.let { typeUrl.mapTag(it) },
                    point.attribute?.let { typeUrl.mapText(it) },
                    point.cta?.let { typeUrl.mapAny(it) },
                    point.index,
                    point.analytics,
                    parseBorderFromProperty(point.border),
                    parseAnimationFromProperty(point.animation),
                    parseAccessibilityFromProperty(point.accessibility),
                    point.onTapAction?.let { parseTapActionFromProperty(it) },
                    point.opacity,
                    parseColorFromProperty(point.backgroundColor),
                )

                is EntryPoint4 -> {
                    EntryPointUiModel.EntryPoint4UiModel(
                        ArrayList(point.items.map { item ->
                            val itemMapper = categoryMapper.value as AppMultiDisposable
                            EntryPointUiModel.EntryPoint4UiModel.EntryPointItemUiModel(
                                itemMapper.mapText(item.headline),
                                itemMapper.mapImage(item.image),
                                item.body?.let { itemMapper.mapText(it) },
                                item.tag?.let { itemMapper.mapTag(it) },
                                item.attribute?.let { itemMapper.mapText(it) },
                            )
                        }),
                        typeUrl.mapText(point.headline),
                        point.body?.let { typeUrl.mapText(it) },
                        point.attribute?.let { typeUrl.mapText(it) },
                        point.cta?.let { typeUrl.mapAny(it) },
                        point.index,
                        point.analytics,
                        parseBorderFromProperty(point.border),
                        parseAnimationFromProperty(point.animation),
                        parseAccessibilityFromProperty(point.accessibility),
                        point.onTapAction?.let { parseTapActionFromProperty(it) },
                        point.opacity,
                        parseColorFromProperty(point.backgroundColor),
                    )
                }
            }
            // Each entry point is wrapped twice: first as a campaign category, then as a root-list
            // row.
            val entryPoint = CampaignMenuCategoryUiModel(readModel)

            RootMenuItemUiModel.CampaignMenuEntryPointUiModel(entryPoint)
        }

        val placeholderImage = R.drawable.ic_food_placeholder

        // Decides which category image to show. It is evaluated once for all categories.
        val isServingBreakfastRightNow = restaurant.isServingBreakfastAt(now)

        // A null category list gives null items, and the root list then holds only entry points
        // and the legal warning.
        val items: List<RootMenuItemUiModel.CategoryUiModel>? = menu.categories?.map {
            // The breakfast image is used only while breakfast is served and only when it is set.
            // Otherwise the regular image is used, and if that is missing too, the value is blank
            // after logging. For example, at breakfast with no breakfast image, the regular image
            // is used.
            val imageUrl = it.breakfastImageUrl.takeIf { isServingBreakfastRightNow } ?: it.imageUrl ?: run {
                Timber.e("Missing image for category item with ID (${it.id}), this should not happen")
                ""
            }

            // True only when the config, its category row and the row's visibility flag are all
            // present and the flag is true. The same value is computed for every category.
            val isFeaturedClassicsModuleVisible =
                rootMenuUiMapper.featuredClassicsMenuUiConfig?.categoryRow?.isVisible == true

            // In the featured-classics style, a category shows just its own image, or the
            // placeholder resource when blank. Otherwise it shows each distinct listing image
            // without a placeholder: listing URLs a, b, a give [a, b].
            val images: PersistentList<ImageSource> =
                if (isFeaturedClassicsModuleVisible) {
                    persistentListOf(
                        if (imageUrl.isBlank()) {
                            ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                        } else {
                            ImageSource.UriSource(
                                imageUrl,
                                placeholderImage
                            )
                        }
                    )
                } else {
                    val imageList = it.menuListings
                        .mapNotNull { listing -> listing.imageUrl }
                        .toSet()
                        .map { image ->
                            ImageSource.UriSource(
                                image,
                                null
                            )
                        }

                    imageList.toPersistentList()
                }

            // A featured category needs at least one image to become a limited-time row. A
            // featured category whose listings have no images, outside the classics style, falls
            // back to a standard row.
            if (it.isFeatured && images.isNotEmpty()) {
                RootMenuItemUiModel.LimitedTimeCategoryUiModel(
                    name = StringLiteral(it.name),
                    menuItemId = it.id,
                    menuTag = it.tag,
                    annotation = it.displayAnnotation?.let { annotation -> StringLiteral(annotation) },
                    images = images,
                    categoryRowProjectEchoStyle = isFeaturedClassicsModuleVisible,
                )
            } else {
                // Standard rows always show the category image, with the placeholder resource used
                // when the URL is blank.
                RootMenuItemUiModel.StandardCategoryUiModel(
                    name = StringLiteral(it.name),
                    image = if (imageUrl.isBlank()) {
                        ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                    } else {
                        ImageSource.UriSource(
                            imageUrl,
                            placeholderImage
                        )
                    },
                    menuItemId = it.id,
                    menuTag = it.tag,
                    annotation = it.displayAnnotation?.let { annotation -> StringLiteral(annotation) },
                )
            }
        }

        // Outside of breakfast hours the breakfast category is moved to the end of the menu
        val orderedItems = if (!restaurant.isServingBreakfastAt(now)) {
            // Works on a copy, so items itself is not mutated, and only the first breakfast
            // category is moved. For example, [Breakfast, Entrees, Sides] becomes [Entrees, Sides,
            // Breakfast].
            items?.let { ArrayList(it) }?.apply {
                val breakfastCategory = firstOrNull { category -> category.menuTag == MenuTag("MOBILE_BREAKFAST") }
                if (breakfastCategory != null) {
                    remove(breakfastCategory)
                    add(breakfastCategory)
                }
            }
        } else {
            items
        }

        // At most one legal row is added. It holds the Prop 65 text first and the allergen notice
        // second, each only when its flag is set.
        val result = restaurant.legalConfiguration.let {
            if (it.prop65WarningsRequired || it.allergenNoticeRequired) {
                RootMenuItemUiModel.LegalWarningUiModel(
                    buildList {
                        if (it.prop65WarningsRequired) {
                            add(
                                StringSpanned(
                                    Html.fromHtml(
                                        rootMenuUiMapper.prop65.html, Html.FROM_HTML_MODE_COMPACT
                                    )
                                )
                            )
                        }
                        if (it.allergenNoticeRequired) {
                            add(StringResource(R.string.allergen_warning))
                        }
                    }.toList()
                )
            } else {
                null
            }
        }

        // Categories go in first, so the entry-point indices below refer to positions in the
        // category list.
        fun build(): List<RootMenuItemUiModel> = buildList {
            orderedItems?.let { addAll(it) }

            // Entry points with an index inside the category list are inserted at that index, the rest are appended
            val indexedCampaignMenuEntryPoints = campaignMenuEntryPoints.filterKeys { it >= 0 }

            // Keys smaller than the category count are inserted, and the rest are appended. For
            // example, with 5 categories and keys 0, 2 and 9: inserting 0 gives [E0, C0..C4],
            // inserting 2 gives [E0, C0, E2, C1..C4], and then E9 is appended.
            val (entryPointsThatUseListIndex, entryPointsThatUseInsertOrder) =
                indexedCampaignMenuEntryPoints.entries.partition { it.key < this.size }

            // Ascending order matters: each later index counts positions after the earlier
            // insertions, as in the example above.
            for ((index, value) in entryPointsThatUseListIndex.sortedBy { it.key }) {
                add(index, value)
            }

            for ((_, value) in entryPointsThatUseInsertOrder.sortedBy { it.key }) {
                add(value)
            }

            // The legal warning always ends up last, after any appended entry points.
            result?.let { add(it) }
        }

        // Published as one persistent list. Until this write, uiModel stays in Loading.
        rootMenu.value = build().toPersistentList()
    }

    /**
     * Turns each available campaign card into a promoted menu card and publishes the whole list,
     * replacing whatever was there before.
     */
    internal suspend fun loadCampaignCards(
        restaurant: Restaurant,
        menu: Menu,
        membershipTier: MembershipTier?,
    ) {
        val campaignCards = campaignRepository.getCampaignCards(
            menu,
            restaurant,
            membershipTier,
            menuItemAvailabilityValidator::isMenuListingAvailable
        )

        val uiModels = campaignCards.map { campaignCard ->
            val elementMapper = campaignCardUiMapper.delegate as AppMultiDisposable
            // A missing or unparsable background color falls back to transparent only when
            // parseColorFromProperty yields null.
            val color = campaignCard.card.backgroundColor
                ?.let { parseColorFromProperty(it) }
                ?: Color.Transparent

            // Each card kind maps to its own UI model with the same field order. CampaignCard4 and
            // CampaignCard5 carry no tag.
            val freeItemHeader: CampaignCardUiModel = when (val card = campaignCard.card) {
                is CampaignCard1 -> CampaignCardUiModel.CampaignCard1UiModel(
                    card.analytics,
                    campaignCard.menuListing.id,
                    color,
                    elementMapper.mapText(card.headline),
                    elementMapper.mapText(card.subtitle),
                    elementMapper.mapImage(card.image),
                    card.button?.let { elementMapper.mapButton(it) },
                    card.body?.let { elementMapper.mapText(it) },
                    card.tag?.let { elementMapper.mapTag(it) },
                )

                is CampaignCard2 -> CampaignCardUiModel.CampaignCard2UiModel(
                    card.analytics,
                    campaignCard.menuListing.id,
                    color,
                    elementMapper.mapText(card.headline),
                    elementMapper.mapText(card.subtitle),
                    elementMapper.mapImage(card.image),
                    card.button?.let { elementMapper.mapButton(it) },
                    card.body?.let { elementMapper.mapText(it) },
                    card.tag?.let { elementMapper.mapTag(it) },
                )

                is CampaignCard3 -> CampaignCardUiModel.CampaignCard3UiModel(
                    card.analytics,
                    campaignCard.menuListing.id,
                    color,
                    elementMapper.mapText(card.headline),
                    elementMapper.mapText(card.subtitle),
                    elementMapper.mapImage(card.image),
                    card.button?.let { elementMapper.mapButton(it) },
                    card.body?.let { elementMapper.mapText(it) },
                    card.tag?.let { elementMapper.mapTag(it) },
                )

                is CampaignCard4 -> CampaignCardUiModel.CampaignCard4UiModel(
                    card.analytics,
                    campaignCard.menuListing.id,
                    color,
                    elementMapper.mapText(card.headline),
                    elementMapper.mapText(card.subtitle),
                    elementMapper.mapImage(card.image),
                    card.button?.let { elementMapper.mapButton(it) },
                    card.body?.let { elementMapper.mapText(it) },
                )

                is CampaignCard5 -> CampaignCardUiModel.CampaignCard5UiModel(
                    card.analytics,
                    campaignCard.menuListing.id,
                    color,
                    elementMapper.mapText(card.headline),
                    elementMapper.mapText(card.subtitle),
                    elementMapper.mapImage(card.image),
                    card.button?.let { elementMapper.mapButton(it) },
                    card.body?.let { elementMapper.mapText(it) },
                )
            }

            // Every promoted card gets a major-severity warning model, built from the listing's
            // emergency message or from an empty literal when there is none.
            val campaignWarningMessage = WarningMessageUiModel(
                StringLiteral(campaignCard.menuListing.emergencyMessage ?: ""),
                WarningMessageSeverity.SEVERITY_MAJOR
            )

            MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel(
                campaignCardUiModel = freeItemHeader,
                warningMessageUiModel = campaignWarningMessage
            )
        }

        // An empty list still counts as published, so a restaurant with no campaigns can reach
        // Success.
        promotedMenuCards.value = uiModels
    }

    /**
     * Publishes the personalized cards: the user's recent items when there are any, configured
     * suggestions otherwise, and an empty list when the feature is off or mapping throws.
     */
    internal suspend fun loadPersonalizedMenuItems(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod,
        menu: Menu
    ) {
        if (!personalizedMenuExperienceEnabled) {
            personalizedMenuItems.value = emptyList()
            return
        }
        // A failed fetch is treated the same as having no recent items, so the user sees
        // suggestions instead of an error.
        val recentOrFavoriteMenuItems =
            when (val result = menuRepository.getRecentItems(restaurant, fulfillmentMethod)) {
                is Result.Success -> result.data
                is Result.Error -> emptyList()
            }
        try {
            // For example, a new user with no history gets the remotely configured suggestions,
            // while a returning user gets cards built from recent items.
            val items = if (recentOrFavoriteMenuItems.isEmpty()) {
                getEmptyStatePersonalizedMenuItemUiModels(
                    restaurant = restaurant,
                    menu = menu,
                )
            } else {
                getPersonalizedMenuItemsUiModelsFromRecentMenuItems(
                    recentMenuItems = recentOrFavoriteMenuItems,
                    restaurant = restaurant,
                    menu = menu,
                )
            }

            personalizedMenuItems.value = items
        } catch (exception: Exception) {
            // Any failure empties the list instead of leaving it null, so the rest of the menu
            // still reaches Success.
            currentCoroutineContext().ensureActive()
            logger.e(exception) { "Failed to load personalized menu items" }
            personalizedMenuItems.value = emptyList()
        }
    }

    /**
     * Builds suggestion cards from the remote personalized-menu config. A config item is skipped
     * when its customization cannot be mapped or its listing is missing from this menu.
     */
    @VisibleForTesting
    suspend fun getEmptyStatePersonalizedMenuItemUiModels(
        restaurant: Restaurant,
        menu: Menu,
    ): List<MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel> {

        // When no config is present, there are no items, and the result is an empty list.
        val personalizedMenuConfig =
            remoteFeatureFlagService.evaluate(PersonalizedMenuConfig).toNullable()

        val personalizedMenuConfigItems =
            personalizedMenuConfig?.items ?: emptyList()

        val showProteinRule =
            remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)
        // Protein is shown for Always and HideModifierZero and hidden for the other two modes.
        val showProtein = when (showProteinRule) {
            ProteinDisplayMode.Always, ProteinDisplayMode.HideModifierZero -> true
            ProteinDisplayMode.Hide, ProteinDisplayMode.HidePMCRecentFavoriteProtein -> false
        }

        val mappedItems = personalizedMenuConfigItems.mapNotNull { personalizedMenuConfigItem ->
            val itemTag = personalizedMenuConfigItem.itemTag
            val modifier = personalizedMenuConfigItem.modifiers
            val comboItems = personalizedMenuConfigItem.comboItems

            // The Remove set becomes removedRecipeModifiers and the Add set becomes addedModifiers
            // of the item built below.
            val displayModifiers = personalizedMenuMapper.asCustomizedModifiers(
                modifiers = modifier,
                remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Remove
            )

            val uncheckedModifiers = personalizedMenuMapper.asCustomizedModifiers(
                modifiers = modifier,
                remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Add
            )

            // Each combo item becomes a meal item with its own added and removed modifiers; a null
            // combo list gives no meal items.
            val mealItems = comboItems.orEmpty().map { comboItem ->
                CustomizedMealItem(
                    menuTag = MenuTag(comboItem.itemTag),
                    addedModifiers = personalizedMenuMapper.asCustomizedModifiers(
                        modifiers = comboItem.modifiers,
                        remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Add
                    ),
                    removedRecipeModifiers = personalizedMenuMapper.asCustomizedModifiers(
                        modifiers = comboItem.modifiers,
                        remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Remove
                    )
                )
            }

            val customizedMenuItem = CustomizedMenuItem(
                menuTag = MenuTag(itemTag),
                mealItems = mealItems,
                addedModifiers = uncheckedModifiers,
                removedRecipeModifiers = displayModifiers
            )

            // Only IllegalArgumentException skips the item. Any other exception escapes to
            // loadPersonalizedMenuItems, which then publishes an empty list.
            val customizationState = try {
                CustomizedItemToCustomizationStateMapper
                    .toCustomizationState(customizedMenuItem, menu)
            } catch (e: IllegalArgumentException) {
                logger.e { "Failed to map personalized menu config item to customization state: $e" }
                return@mapNotNull null
            }

            // A listing id that is not in this menu leaves personalizedMenuItem null, and the item
            // is logged and dropped below.
            val menuListing = menu.getMenuListingFromListingId(customizationState.menuListingId)

            val personalizedMenuItem = menuListing?.let {
                val variation = menuListing.variation(customizationState.variationId)
                // Price and nutrition totals are computed from the customization state and the
                // chosen variation.
                val monetaryAmountBuilder = AppMultiProperties(customizationState, variation, false)
                val imageInfo = getPersonalizedMenuImageInfoFromCustomizedMenuItem(customizedMenuItem, menu)
                val mealItemNames = getMealItemNamesFromCustomizedMenuItem(customizedMenuItem, menu)
                val totalPrice = monetaryAmountBuilder.calculateTotalPrice()
                val totalNutrition = monetaryAmountBuilder.calculateTotalNutrition()
                // When nutrition cannot be computed, both calories and protein stay null.
                val totalCalories = totalNutrition?.calories
                val totalProteinGrams = totalNutrition?.proteinGrams

                PersonalizedMenuItem(
                    customizedMenuItem = customizedMenuItem,
                    name = personalizedMenuConfigItem.name,
                    imageInfo = imageInfo,
                    mealItemNames = mealItemNames,
                    totalPrice = totalPrice,
                    totalCalorieCount = totalCalories,
                    totalProteinGrams = totalProteinGrams,
                    removedRecipeModifiers = personalizedMenuMapper.asRawModifiers(
                        modifiers = personalizedMenuConfigItem.modifiers,
                        remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Remove
                    ),
                    addedModifiers = personalizedMenuMapper.asRawModifiers(
                        modifiers = personalizedMenuConfigItem.modifiers,
                        remoteAction = PersonalizedMenuConfigItemRemoteModifierAction.Add
                    )
                )
            }

            if (personalizedMenuItem == null) {
                logger.e { "Failed to map personalized menu config item to ui model, missing menu data for menuTag ${customizedMenuItem.menuTag}." }
            }
            personalizedMenuItem
        }

        // Orderability is determined once, only for items that survived the mapping above.
        val reorderResult = determineOrderabilityOfPersonalizedMenuItems(
            menu = menu,
            personalizedMenuItems = mappedItems
        )

        // The UI mapper can still drop an item by returning null.
        val ui = mappedItems.mapNotNull { menuCardItem ->
            personalizedMenuItemUiMapper.toPersonalizedMenuItemUiModel(
                personalizedMenuItem = menuCardItem,
                reorderResult = reorderResult,
                restaurant = restaurant,
                showProteinGrams = showProtein
            )
        }
        return ui
    }

    /**
     * Builds cards from the user's recent items, falls back to configured suggestions when none
     * survive mapping, and caps the result at 8 cards.
     */
    @VisibleForTesting
    suspend fun getPersonalizedMenuItemsUiModelsFromRecentMenuItems(
        recentMenuItems: List<RecentMenuItem>,
        restaurant: Restaurant,
        menu: Menu,
    ): List<MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel> {

        // Unlike the suggestion path, no item is dropped at this stage; unresolvable data shows up
        // as MenuItemNotFound images or empty names.
        val mappedItems = recentMenuItems.map { recentMenuItem ->

            val customizedMenuItem = recentMenuItem.asCustomizedMenuItem()
            val imageInfo = getPersonalizedMenuImageInfoFromCustomizedMenuItem(customizedMenuItem, menu)
            val mealItemNames = getMealItemNamesFromCustomizedMenuItem(customizedMenuItem, menu)

            // When nutrition cannot be resolved, the callback logs it and protein becomes null
            // instead of failing the item.
            val totalProtein = AppMultiL.totalNutritionOrNull(recentMenuItem, menu) {
                logger.e { "Unable to resolve nutrition for recent menu item $recentMenuItem" }
            }?.proteinGrams

            recentMenuItem.asPersonalizedMenuItem(
                customizedMenuItem = customizedMenuItem,
                personalizedMenuImageInfo = imageInfo,
                mealItemNames = mealItemNames,
                totalProteinGrams = totalProtein
            )
        }

        val reorderResult = determineOrderabilityOfPersonalizedMenuItems(
            menu = menu,
            personalizedMenuItems = mappedItems
        )

        // Evaluated on each call, so two loads can show protein differently if the flag changes in
        // between.
        val showProteinRule =
            remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)
        val showProtein = when (showProteinRule) {
            ProteinDisplayMode.Always, ProteinDisplayMode.HideModifierZero -> true
            ProteinDisplayMode.Hide, ProteinDisplayMode.HidePMCRecentFavoriteProtein -> false
        }

        val ui = mappedItems.mapNotNull { menuCardItem ->
            personalizedMenuItemUiMapper.toPersonalizedMenuItemUiModel(
                personalizedMenuItem = menuCardItem,
                reorderResult = reorderResult,
                restaurant = restaurant,
                showProteinGrams = showProtein
            )
        }
        // If every recent item is dropped, suggestions take their place. Either list is then cut
        // to its first 8 entries: 12 recent items give the first 8 in list order.
        return ui.ifEmpty {
            getEmptyStatePersonalizedMenuItemUiModels(
                restaurant = restaurant,
                menu = menu,
            ).toList()
        }.take(8)
    }

    /**
     * Returns component names only for meals; a non-meal or unknown item gives an empty list.
     * Entrees and tags missing from the menu are skipped, so a meal of entree, side and drink
     * gives [side name, drink name].
     */
    fun getMealItemNamesFromCustomizedMenuItem(
        item: CustomizedMenuItem,
        menu: Menu
    ): List<String> {
        val sellableItem = menu.getSellableItemFromSellableTag(item.menuTag)
        if (sellableItem == null || sellableItem.itemType !is MenuItemType.Meal) {
            return emptyList()
        }

        return item.mealItems
            .mapNotNull { menu.getSellableItemFromSellableTag(it.menuTag) }
            .filter { it.itemType !is MenuItemType.Entree }
            .map { it.name }
    }

    /**
     * Chooses the main and side images for a card: a non-meal item uses its own image with no
     * sides, and a meal uses its entree's image plus the images of its other components.
     */
    @VisibleForTesting
    fun getPersonalizedMenuImageInfoFromCustomizedMenuItem(
        item: CustomizedMenuItem,
        menu: Menu
    ): PersonalizedMenuImageInfo {
        // An item not sold on this menu has no image to show.
        val menuItem =
            menu.getSellableItemFromSellableTag(item.menuTag) ?: return PersonalizedMenuImageInfo.MenuItemNotFound

        val fromMealItem = menuItem.itemType is MenuItemType.Meal

        if (!fromMealItem) {
            return personalizedMenuMapper.toPersonalizedMenuImageInfo(menuItem.imageUrl, emptyList())
        }

        // Meal components are looked up through the meal's listing; a missing listing gives
        // MenuItemNotFound.
        val listing =
            menu.getMenuListingFromSellableTag(item.menuTag) ?: return PersonalizedMenuImageInfo.MenuItemNotFound

        val mealItemMenuTags = item.mealItems.map { it.menuTag }

        // A component that the listing cannot resolve stays in the list as null and contributes a
        // null side image.
        val mealItems = mealItemMenuTags.map { sellableTag ->
            listing.getMenuItem(sellableTag)
        }

        // Takes the first component typed exactly as Entree; later entrees are treated as sides.
        val entree = mealItems.firstOrNull { it?.itemType == MenuItemType.Entree }

        // minus removes only the first element equal to the entree, so every other component keeps
        // its place as a side, in meal order.
        val sides = (mealItems - entree).map { it?.imageUrl }

        return personalizedMenuMapper.toPersonalizedMenuImageInfo(entree?.imageUrl, sides)
    }

    /**
     * Cancels the active order for the fragment's acknowledge callback. Returns true on success and
     * false on failure; the spinner is hidden either way.
     */
    suspend fun cancelOrder(): Boolean {
        // Shown before the call and hidden in finally under the same reason, whether the call
        // succeeds, fails or is cancelled.
        loadingStatusManager.showLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
        return try {
            // Unlike onOrderCancellationWarningAcknowledged, this writes no action and publishes
            // no error; the caller acts on the Boolean result.
            orderService.cancelActiveOrder().await()
            true
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e) { "error attempting to cancel the order from within Menu screen" }
            false
        } finally {
            loadingStatusManager.hideLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
        }
    }

    /**
     * Cancels the active group order. Success resets to the landing screen; errors and failures go
     * to [groupOrderCanceledErrorResult] (see [MenuGroupOrderCancellationCallbacks] branches 0, 2 and 3).
     */
    fun cancelGroupOrder() {
        // Each callback builds a MenuGroupOrderCancellationCallbacks with a branch number and
        // invokes it on the emitted value. doFinally hides the group-order spinner after success,
        // error or disposal. addDisposable hands the subscription to the RxViewModel base.
        addDisposable(
            groupOrderService.cancelGroupOrder()
                .doOnSubscribe { MenuGroupOrderCancellationCallbacks(this, 0).invoke(it) }
                .doFinally { loadingStatusManager.hideLoadingSpinner(OrderCancellationLoadingReason.CancelingGroupOrder) }
                .subscribe(
                    { result -> MenuGroupOrderCancellationCallbacks(this, 3).invoke(result) },
                    { error -> MenuGroupOrderCancellationCallbacks(this, 2).invoke(error) }
                )
        )
    }

    /**
     * Toolbar CLOSE: with an active group order the group-order cancellation warning is shown
     * (MenuGroupOrderCancellationCallbacks branches 4 and 1, errors via its last branch); otherwise the menu
     * resets to the landing screen.
     */
    fun onToolbarCloseClicked() {
        // firstOrError takes only the current active-group-order value and then completes, so
        // later changes do not trigger this again.
        addDisposable(
            groupOrderService.observeActiveGroupOrder()
                .firstOrError()
                .subscribe(
                    { activeGroupOrder ->
                        val groupOrder = activeGroupOrder.toNullable()
                        if (groupOrder != null) {
                            // Branch 4 turns the group order into a warning, and branch 1 then
                            // delivers that warning.
                            val warning = MenuGroupOrderCancellationCallbacks(this, 4).invoke(groupOrder)
                            MenuGroupOrderCancellationCallbacks(this, 1).invoke(warning)
                        } else {
                            // With no active group order, the close tap goes straight to the
                            // landing screen.
                            action.value = MenuAction.ResetToLandingScreen
                        }
                    },
                    { error -> MenuGroupOrderCancellationCallbacks(this, 5).invoke(error) }
                )
        )
    }

    /**
     * On success the screen resets to landing; on failure the error goes to
     * orderCanceledErrorResult. The spinner is hidden either way, after the action or the error
     * has been published.
     */
    suspend fun onOrderCancellationWarningAcknowledged() {
        loadingStatusManager.showLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
        try {
            orderService.cancelActiveOrder().await()
            action.value = MenuAction.ResetToLandingScreen
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e) { "error attempting to cancel the order from within Menu screen" }
            _orderCanceledErrorResult.onNext(UiError.fromException(e))
        } finally {
            loadingStatusManager.hideLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
        }
    }

    @VisibleForTesting
    fun handleCampaignTapAction(tapAction: CampaignTapAction) {
        when (tapAction) {
            is CampaignTapAction.Navigation -> {
                val menu = menuCache ?: return
                when (val destination = tapAction.destination) {
                    is CampaignDestinationUiModel.PDP -> {
                        val pdpTarget = menu.resolvePdpTargetFromTag(destination.itemTag)
                            ?: return

                        action.value = MenuAction.LaunchPdpFromMenuItemData(
                            menuItemId = pdpTarget.listingId,
                            menuItemVariationId = pdpTarget.variationId,
                            menuItemOptionId = pdpTarget.optionId
                        )
                    }

                    is CampaignDestinationUiModel.Submenu -> {
                        action.value = MenuAction.LaunchCampaignSubmenu(
                            submenuId = destination.submenuId,
                            restaurant = restaurant
                        )
                    }
                }
            }

            is CampaignTapAction.DeepLink -> {
                action.value = MenuAction.LaunchDeepLink(url = tapAction.url)
            }

            is CampaignTapAction.Webpage -> {
                // The campaign's external-browser preference is passed through unchanged.
                action.value = MenuAction.LaunchWebpage(
                    url = tapAction.url,
                    forceOpenInExternalBrowser = tapAction.openInExternalBrowser
                )
            }
        }
    }

    /**
     * Only routable menu deep links are handled here: an item link opens its PDP, and a category
     * link opens the category. Any other deep-link result, or none, does nothing.
     */
    suspend fun resolvePendingDeepLinkIfNeeded(menu: Menu) {
        when (val activeDeepLink = deepLinkHandler.activeDeepLink) {
            is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink -> when (activeDeepLink) {
                is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuItemDeepLink -> {
                    val categoryTag = activeDeepLink.categoryTag
                    val itemTag = activeDeepLink.itemTag
                    val optionTag = activeDeepLink.optionTag
                    val size = activeDeepLink.size
                    try {
                        // The item is searched only inside the linked category, so an item tag
                        // under the wrong category is not found.
                        val menuCategory: Menu.MenuItemCategory? =
                            menu.categories.firstOrNull { it.tag == categoryTag }
                        val menuItem: MenuListing? =
                            menuCategory?.menuListings?.firstOrNull { it.menuTag == itemTag }

                        // A variation matches on its option tag or, failing that, on having an item of the requested size
                        val resolvedMenuItemVariationOption =
                            menuItem?.allVariations?.firstOrNull {
                                it.menuTag == optionTag || (size != null && it.slots
                                    .flatMap { s -> s.allItems }
                                    .any { item -> item.size == size })
                            }?.id

                        // Only when a size is given: the first sellable item of that size across
                        // all variations supplies the option id.
                        val resolvedMenuItemSellableItemId = if (size != null && menuItem != null) {
                            menuItem.allVariations?.flatMap { it.slots }
                                ?.flatMap { it.allItems }
                                ?.firstOrNull { sellable -> sellable.size == size }
                                ?.id
                        } else null

                        // Without a matching item, nothing opens and only a log entry is written.
                        if (menuItem != null) {
                            action.value = MenuAction.LaunchPdpFromMenuItemData(
                                menuItemId = menuItem.id,
                                menuItemVariationId = resolvedMenuItemVariationOption,
                                menuItemOptionId = resolvedMenuItemSellableItemId
                            )
                        } else {
                            logger.e { "Error retrieving deep linked menu item for categoryTag=${categoryTag} itemTag=${itemTag}" }
                        }
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        logger.e(e) { "Error retrieving deep linked menu item for categoryTag=${categoryTag} itemTag=${itemTag}" }
                    }
                }

                is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuCategoryDeepLink -> {
                    getDeepLinkedMenuCategoryIdFromTag(menu, activeDeepLink.categoryTag)
                }
            }

            else -> Unit
        }
    }

    // Holds the injected dependencies and builds the view model for a given saved state handle.
    class Factory(
        private val rootMenuUiMapper: RootMenuUiMapper,
        private val orderabilityService: OrderabilityServiceImpl,
        internal val menuBrowsingRepo: MenuBrowsingSessionRepository,
        internal val menuRepository: MenuRepository,
        internal val menuService: MenuService,
        private val orderService: OrderServiceImpl,
        private val groupOrderService: GroupOrderService,
        internal val rewardsService: RewardsService,
        private val campaignRepository: AppMultiCallback,
        private val campaignCardUiMapper: AppMultiDisposable,
        private val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
        private val personalizedMenuMapper: PersonalizedMenuMapper,
        private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
        private val daypartLockResolver: DaypartLockResolver,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val deepLinkHandler: MenuDeepLinkHandler,
        internal val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val groupOrderUiMapper: GroupOrderUiMapper,
        private val dispatcher: CoroutineDispatcher,
        internal val clock: Clock,
    ) : AssistedSavedStateViewModelFactory<MenuViewModel> {
        /**
         * Passes the handle and the stored dependencies in the constructor's parameter order. The
         * handle must contain the restaurant, or construction throws.
         */
        override fun create(handle: SavedStateHandle): MenuViewModel =
            MenuViewModel(
                handle,
                rootMenuUiMapper,
                orderabilityService,
                menuBrowsingRepo,
                menuRepository,
                menuService,
                orderService,
                groupOrderService,
                rewardsService,
                campaignRepository,
                campaignCardUiMapper,
                personalizedMenuItemUiMapper,
                personalizedMenuMapper,
                menuItemAvailabilityValidator,
                daypartLockResolver,
                remoteFeatureFlagService,
                deepLinkHandler,
                menuAnalyticEventManager,
                groupOrderUiMapper,
                dispatcher,
                clock,
            )
    }
}
