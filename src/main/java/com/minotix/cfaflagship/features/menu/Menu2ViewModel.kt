/*
 * Backs the menu screen by loading the browsing session, the restaurant and the active menu,
 * running the orphaned group order check, and then building the root menu while campaign cards and
 * personalized item cards load alongside it into separate state flows. Those flows, the pending
 * action, the first recorded failure and the spinner flag are combined into one uiModel, whose
 * state puts failure before loading and loading before content. Screen events return through
 * handleEvent, which mostly sets a one-shot action that the screen clears with AcknowledgeAction.
 * Cutlery edits, cancellation and the close button go through the order services and report
 * outcomes on latch relays.
 */
package com.minotix.cfaflagship.features.menu

import com.moengage.core.AppMultiProperties
import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.safeScopedSpinner
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.customizefood.CustomizedItemToCustomizationStateMapper
import com.minotix.cfaflagship.features.menu.mappers.Menu2UiMapper
import com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper
import com.minotix.cfaflagship.features.menu.mappers.RootMenuUiMapper
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.MenuPromoCampaignVersion
import com.minotix.cfaflagship.infrastructure.flags.featureflag.PersonalizedMenuConfig
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemRemoteModifierAction
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderCancellationMicroservice
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.ui.menu.cards.mapper.CampaignCardUiMapper
import com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.Menu2UiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.data.Result
import com.minotix.data.menu.impl.MenuCampaignRepositoryImpl
import com.minotix.data.menu.impl.MenuRepositoryImpl
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import kotlinx.collections.immutable.toPersistentList
import com.minotix.data.menu.model.MenuCampaignCardTemplate
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.PersonalizedMenuImageInfo
import com.minotix.data.menu.model.PersonalizedMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.menu.model.asPersonalizedMenuItem
import com.minotix.data.menu.model.calories
import com.minotix.data.menu.model.proteinGrams
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext
import java.time.Instant

/**
 * Most collaborators are injected; the handle supplies only the personalized experience flag, and
 * config supplies only the legal setting for the root menu mapper. The dispatcher runs analytics
 * observation, cutlery updates and cancellation, while loading uses viewModelScope's default
 * dispatcher and switches to Main for UI setup.
 */
class Menu2ViewModel internal constructor(
    handle: SavedStateHandle,
    config: Config,
    private val orderabilityService: OrderabilityService,
    internal val menuBrowsingRepo: MenuBrowsingSessionRepositoryImpl,
    internal val restaurantRepo: RestaurantRepositoryImpl,
    internal val menuRepository: MenuRepositoryImpl,
    internal val menuService: MenuService,
    private val orderService: OrderServiceImpl,
    private val groupOrderService: GroupOrderService,
    private val rewardsService: RewardsService,
    private val menuCampaignRepository: MenuCampaignRepositoryImpl,
    private val campaignCardUiMapper: CampaignCardUiMapper,
    private val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
    private val personalizedMenuMapper: PersonalizedMenuMapper,
    private val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
    internal val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val menuCategoryNavigator: MenuCategoryNavigator,
    internal val deepLinkHandler: MenuDeepLinkHandler,
    private val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val dispatcher: CoroutineDispatcher
) : RxViewModel() {

    /**
     * Tracks the current load so that loadAllData can drop a request made while a previous load is
     * still active.
     */
    private var loadAllDataJob: Job? = null
    /**
     * Log calls go through this field, with d for progress messages and e for failures.
     */
    internal val logger = GSON
    /**
     * The root menu mapper receives config.legal.prop65 once at construction, so every root menu
     * this instance builds uses that same value.
     */
    private val rootMenuUiMapper = RootMenuUiMapper(config.legal.prop65)
    private val menu2UiMapper = Menu2UiMapper()
    private val restaurantUiMapper = RestaurantUiMapper
    /**
     * The group order mapper and the cancellation helper are built here rather than injected, and
     * they share the same remote flag service and order services as the rest of the class.
     */
    private val groupOrderUiMapper = GroupOrderUiMapper(OrderReceiptUiMapper(remoteFeatureFlagService))
    private val orderCancellationMicroservice = OrderCancellationMicroservice(orderService, groupOrderService)

    /**
     * Latch relays carry one-off results to the screen; the group order callback in
     * loadAllDataInternal publishes to this one.
     */
    val groupOrderCreatedResult = LatchRelay<UiResult<GroupOrderShareMetadata>>()
    internal val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()

    /**
     * The internal relay and its public alias are the same object, so a value pushed on either one
     * is seen by observers of the other.
     */
    internal val _shouldShowOrderCancellationWarningResult = LatchRelay<UiResult<OrderCancellationWarningUiModel>>()
    val shouldShowOrderCancellationWarningResult = _shouldShowOrderCancellationWarningResult

    /**
     * Receives cancellation errors both from the orphaned order check and from cancelOrder.
     */
    internal val _orderCanceledErrorResult = LatchRelay<UiError>()
    val orderCanceledErrorResult = _orderCanceledErrorResult

    /**
     * Holds the single pending navigation or launch request. Because it is a StateFlow, setting an
     * action equal to the one already held emits nothing, so the screen must send
     * AcknowledgeAction to reset it to null before the same action can fire again.
     */
    internal val action = MutableStateFlow<Menu2Action?>(null)
    /**
     * Stays null until setupUi first runs, and uiModel reports Loading while it is null.
     */
    internal val rootMenu = MutableStateFlow<RootMenuUiModel?>(null)
    /**
     * Stays null when the personalized experience is off, because loadPersonalizedMenuItems
     * returns early; the card combine treats null as empty.
     */
    internal val personalizedMenuItems = MutableStateFlow<List<MenuCardUiModel.PersonalizedMenuItemUiModel>?>(null)
    internal val campaignCards = MutableStateFlow<List<CampaignCardUiModel>?>(null)
    /**
     * Holds the first failure of a load: writers keep an existing value, and loadAllData clears it
     * before each new attempt.
     */
    internal val failureMode = MutableStateFlow<Menu2UiState.Failure?>(null)
    /**
     * Personalized items come first, then campaign cards. For example, 3 recent-item cards plus 1
     * campaign card give a list of 4, with the campaign card last.
     */
    private val menuCardItems = combine(personalizedMenuItems, campaignCards) { items, campaigns ->
        (items.orEmpty() + campaigns.orEmpty())
    }
    /**
     * Read once from saved state and defaulted to false, so the experience is fixed for the
     * lifetime of this instance.
     */
    internal val personalizedMenuExperienceEnabled = handle.get<Boolean>("personalized_menu_experience_enabled") ?: false

    /**
     * Started eagerly in viewModelScope, so it begins combining at construction and starts from a
     * Loading model with no action. Every emission of any of the five sources rebuilds the whole
     * model.
     */
    val uiModel = combine(
        action,
        rootMenu,
        menuCardItems,
        failureMode,
        loadingStatusManager.shouldShowLoadingSpinner
    ) { currentAction, rootMenuUiModel, menuCards, failure, showLoadingSpinner ->
        Menu2UiModel(
            ::handleEvent,
            currentAction,
            when {
                // A recorded failure wins even when a root menu is already loaded or the spinner
                // is showing.
                failure != null -> failure
                // Content appears only once the spinner is off and a root menu exists. For
                // example, spinner false with rootMenu null still gives Loading.
                showLoadingSpinner || rootMenuUiModel == null -> Menu2UiState.Loading
                // With the personalized experience the cards show above the root menu; otherwise the
                // root menu shows alone.
                personalizedMenuExperienceEnabled -> Menu2UiState.MenuCardsEnabled(menuCards.toPersistentList(), rootMenuUiModel)
                else -> Menu2UiState.RootMenuOnly(rootMenuUiModel)
            }
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = Menu2UiModel(::handleEvent, null, Menu2UiState.Loading)
    )

    /**
     * This block must stay after the property declarations, because loadAllData and the analytics
     * observer read flows that are initialized above it in declaration order.
     */
    init {
        loadAllData()
        observeUiModelForAnalytics()
    }

    /**
     * Feeds each distinct UI state to the analytics manager. For example, Loading followed by
     * another Loading produces one call.
     */
    private fun observeUiModelForAnalytics() {
        viewModelScope.launch(dispatcher) {
            uiModel
                // only the state matters here, so a new event handler lambda does not count as a change
                .map { it.uiState }
                .distinctUntilChanged()
                .collect { uiState ->
                    menuAnalyticEventManager.onUiStateChanged(uiState)
                }
        }
    }

    /**
     * Each branch either sets action for the screen to carry out, navigates through the category
     * navigator, reloads data or sends analytics; none of them waits for I/O.
     */
    internal fun handleEvent(event: Menu2Event) {
        when (event) {
            is Menu2Event.AddToOrderClicked -> {
                // The index and card count pass through to the action unchanged, so the screen can
                // report where on the menu the item sat.
                action.value = Menu2Action.AddToOrder(
                    personalizedMenuItemUiModel = event.personalizedMenuItemUiModel,
                    itemIndex = event.itemIndex,
                    numberOfMenuCards = event.numberOfMenuCards
                )
            }
            is Menu2Event.CutleryClicked -> action.value = Menu2Action.LaunchCutlery
            is Menu2Event.ViewAllRecentsClicked -> {
                // The action is set before the analytics event, and the event carries the card
                // index taken from the click.
                action.value = Menu2Action.LaunchRecents
                Analytics.sendEvent(
                    AnalyticsTag.MenuCardInteraction(AnalyticsTag.MenuCardInteraction.Action.ViewAll(event.itemIndex))
                )
            }
            is Menu2Event.ViewFavoritesClicked -> action.value = Menu2Action.LaunchFavorites
            is Menu2Event.CategorySelected -> {
                val name = event.name
                val id = event.id
                val tag = event.tag
                // Lazy, so the navigator's cutlery check runs only when the tag is the cutlery
                // tag, which the short-circuit below ensures.
                val cutleryEnabled = lazy {
                    with(menuCategoryNavigator) {
                        cutleryEnabled()
                    }
                }
                // The category name is sent to analytics for every selection, including the ones
                // that open cutlery.
                Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(name))
                // Navigates unless the tag equals MenuTag("CUTLERY") and cutlery is enabled. A
                // cutlery tag with cutlery enabled opens the cutlery modal; with cutlery disabled
                // it navigates like any other category.
                if (tag != MenuTag("CUTLERY") || !cutleryEnabled.value) {
                    menuCategoryNavigator.categorySelected(id, tag)
                } else {
                    action.value = Menu2Action.LaunchCutlery
                }
            }
            is Menu2Event.AcknowledgeAction -> action.value = null
            is Menu2Event.CustomizeItemClicked -> {
                // The analytics payload depends on the card type, but every branch ends by
                // launching the product page for the same model.
                val orderableItem = event.orderableItemUiModel
                when (orderableItem) {
                    is CampaignCardUiModel -> {
                        // Fields the card does not hold are passed as null, so only the campaign
                        // card tag reaches analytics.
                        Analytics.sendEvent(
                            AnalyticsTag.MenuCardInteraction(
                                // This card carries only its analytics tag, which names the campaign card.
                                AnalyticsTag.MenuCardInteraction.Action.CampaignOrderNow(
                                    CampaignCardAnalytics(
                                        template = null, headlineFont = null, headlineColor = null, headlineText = null,
                                        subtitleText = null, heroImageUrl = null, background = null, buttonText = null,
                                        buttonDestination = null, campaignCard = orderableItem.analyticsTag,
                                    )
                                )
                            )
                        )
                    }
                    is MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel -> {
                        // Promoted cards carry a complete analytics object, which is passed
                        // through as it is.
                        Analytics.sendEvent(
                            AnalyticsTag.MenuCardInteraction(
                                AnalyticsTag.MenuCardInteraction.Action.CampaignOrderNow(orderableItem.campaignCardUiModel.analytics)
                            )
                        )
                    }
                    is MenuCardUiModel.PersonalizedMenuItemUiModel -> {
                        // Personalized items report their menu tag together with their position
                        // and the number of cards shown.
                        Analytics.sendEvent(
                            AnalyticsTag.MenuCardInteraction(
                                AnalyticsTag.MenuCardInteraction.Action.Customize(
                                    orderableItem.customizedMenuItem.menuTag,
                                    event.itemIndex,
                                    event.numberOfMenuCards
                                )
                            )
                        )
                    }
                }
                // Runs after the when block for every card type, including types that matched no
                // branch.
                action.value = Menu2Action.LaunchPdp(orderableItem)
            }
            is Menu2Event.Reload -> loadAllData()
            is Menu2Event.ReachedEnd -> Analytics.sendEvent(
                AnalyticsTag.MenuCardInteraction(AnalyticsTag.MenuCardInteraction.Action.ReachedEnd(event.itemIndex))
            )
        }
    }

    /**
     * Navigation runs on Main whatever dispatcher the caller uses, so this can be called from
     * background work.
     */
    suspend fun handleResolvedMenuCategoryResult(menuCategory: Menu.MenuItemCategory) {
        logger.d("Going to menu category for deep linked menu category ${menuCategory.id}")
        // The suspend call returns only after the navigator has handled the selection.
        withContext(Dispatchers.Main) {
            menuCategoryNavigator.categorySelected(menuCategory.id, menuCategory.tag)
        }
    }

    /**
     * Looks for the first category whose tag equals the one requested. A missing category is
     * logged and causes no navigation, and errors are logged instead of thrown.
     */
    suspend fun getDeepLinkedMenuCategoryIdFromTag(menu: Menu, categoryTag: MenuTag) {
        try {
            val category = menu.categories.find { category ->
                category.tag == categoryTag
            }

            if (category != null) {
                handleResolvedMenuCategoryResult(menuCategory = category)
            } else {
                logger.e("Error retrieving deep linked menu item for categoryTag=$categoryTag")
            }
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so cancellation is not swallowed as a
            // logged error. The same pattern appears in every catch below.
            currentCoroutineContext().ensureActive()

            logger.e("Error retrieving deep linked menu category for categoryTag=$categoryTag", e)
        }
    }

    /**
     * Sets campaignCards to a list of zero or one card, and never back to null.
     */
    private suspend fun loadCampaignCards(restaurant: Restaurant, menu: Menu) {
        // Takes the first membership status. The tier is null if the flow ends without one or if
        // the status carries no tier.
        val membershipStatus = rewardsService.observeMembershipStatusFlow().firstOrNull()
        val membershipTier = membershipStatus?.membershipTier
        // A campaign card is requested only when the promo campaign flag evaluates to "v2"; any
        // other value leaves the card list empty.
        val campaignV2 = if (menuCampaignRepository.remoteFeatureFlagService.evaluate(MenuPromoCampaignVersion) == "v2") {
            menuCampaignRepository.getMenuCampaignCardV2(
                menu = menu,
                restaurant = restaurant,
                membershipTier = membershipTier,
                isAvailable = { menuItemAvailabilityValidator.isMenuListingAvailable(menu, it) }
            )
        } else {
            null
        }
        // Each card gets a major-severity warning built from the listing's emergency message, with
        // a missing message turned into an empty literal.
        val card = campaignV2?.let { menuCampaignCard ->
            val warningMessage = WarningMessageUiModel(
                message = StringLiteral(menuCampaignCard.menuListing.emergencyMessage.orEmpty()),
                severity = WarningMessageSeverity.SEVERITY_MAJOR
            )
            // The when is exhaustive over the three templates. Each one maps its text, button and
            // image through the campaign mapper and keeps the listing id and the template
            // analytics tag.
            when (val template = menuCampaignCard.template) {
                is MenuCampaignCardTemplate.MenuCampaignCard1 -> {
                    CampaignCardUiModel.CampaignCardTemplate1UiModel(
                        menuItemId = menuCampaignCard.menuListing.id,
                        primaryText = with(campaignCardUiMapper) { template.primaryText.toUiTextIngredient() },
                        secondaryText = with(campaignCardUiMapper) { template.secondaryText.toUiTextIngredient() },
                        button = with(campaignCardUiMapper) { template.button.toUiButtonIngredient() },
                        image = with(campaignCardUiMapper) { template.image.toUiImageIngredient() },
                        analyticsTag = menuCampaignCard.template.analyticsTag,
                        warningMessageUiModel = warningMessage
                    )
                }
                is MenuCampaignCardTemplate.MenuCampaignCard2 -> {
                    // Only template 2 has a third text line, and it stays null when the template
                    // leaves it out.
                    CampaignCardUiModel.CampaignCardTemplate2UiModel(
                        menuItemId = menuCampaignCard.menuListing.id,
                        primaryText = with(campaignCardUiMapper) { template.primaryText.toUiTextIngredient() },
                        secondaryText = with(campaignCardUiMapper) { template.secondaryText.toUiTextIngredient() },
                        tertiaryText = template.tertiaryText?.let { with(campaignCardUiMapper) { it.toUiTextIngredient() } },
                        button = with(campaignCardUiMapper) { template.button.toUiButtonIngredient() },
                        image = with(campaignCardUiMapper) { template.image.toUiImageIngredient() },
                        analyticsTag = menuCampaignCard.template.analyticsTag,
                        warningMessageUiModel = warningMessage
                    )
                }
                is MenuCampaignCardTemplate.MenuCampaignCard3 -> {
                    CampaignCardUiModel.CampaignCardTemplate3UiModel(
                        menuItemId = menuCampaignCard.menuListing.id,
                        primaryText = with(campaignCardUiMapper) { template.primaryText.toUiTextIngredient() },
                        secondaryText = with(campaignCardUiMapper) { template.secondaryText.toUiTextIngredient() },
                        button = with(campaignCardUiMapper) { template.button.toUiButtonIngredient() },
                        image = with(campaignCardUiMapper) { template.image.toUiImageIngredient() },
                        analyticsTag = menuCampaignCard.template.analyticsTag,
                        warningMessageUiModel = warningMessage
                    )
                }
            }
        }
        // listOfNotNull turns a missing card into an empty list, so uiModel shows no campaign
        // card.
        campaignCards.value = listOfNotNull(card)
    }

    /**
     * Fills personalizedMenuItems from the customer's recent items, or from the remote config
     * items when there are no recent items.
     */
    private suspend fun loadPersonalizedMenuItems(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod,
        menu: Menu
    ) {
        // When the experience is off, nothing loads and the flow stays null.
        if (!personalizedMenuExperienceEnabled) {
            return
        }
        // A failed recent-items fetch is treated like having no recent items, so the config-driven
        // fallback is shown and no failure is recorded.
        val recentMenuItems = when (val recentMenuItems =
            menuRepository.getRecentItems(restaurant = restaurant, method = fulfillmentMethod)) {
            is Result.Success -> recentMenuItems.data
            is Result.Error -> listOf()
        }
        try {
            // Only the empty-state branch is reached directly here; the recent-items branch still
            // falls back to config items if every recent item is dropped.
            personalizedMenuItems.value = if (recentMenuItems.isEmpty()) {
                getEmptyStatePersonalizedMenuItemUiModels(
                    restaurant = restaurant,
                    menu = menu
                )
            } else {
                getPersonalizedMenuItemsUiModelsFromRecentMenuItems(
                    recentMenuItems = recentMenuItems,
                    restaurant = restaurant,
                    menu = menu
                )
            }
        } catch (e: Exception) {
            // Mapping errors record the personalized failure only if no earlier failure is set,
            // and that failure replaces the whole menu state in uiModel.
            currentCoroutineContext().ensureActive()
            logger.e("Failed to load personalized menu items", e)
            failureMode.value = failureMode.value ?: Menu2UiState.Failure.PersonalizedMenuLoad
        }
    }

    /**
     * Replaces the cutlery in the active order with the rows chosen in the cutlery modal.
     */
    fun updateCutleryItems(cutleryItems: List<CutleryResult>) {
        // The two steps run in order in one coroutine, so the new cutlery is added only after the
        // removal attempt has finished. Each step catches its own errors, so adding still runs if
        // the removal fails.
        viewModelScope.launch(dispatcher) {
            // Removing every cutlery type first means the modal's choices replace the order's
            // cutlery rather than adding to it.
            removeCutleryItems()
            addCutleryItemsToOrder(cutleryItems)
        }
    }

    private suspend fun addCutleryItemsToOrder(cutleryItems: List<CutleryResult>) {
        // Rows with quantity zero are dropped. For example, forks 2 and knives 0 add only the
        // forks.
        val selectedCutleryItems = cutleryItems.filter { it.quantity > 0 }
        try {
            // Both the active-menu lookup and the add call sit inside the try, so a failure in
            // either is logged and not thrown.
            orderService.addCutleryItemsToActiveOrder(menuService.activeMenu.awaitFirst().require(), selectedCutleryItems).await()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(
                "Failed to add ${selectedCutleryItems.joinToString { it.toString() }} to order after cutlery modal is presented in the menu.",
                e
            )
        }
    }

    /**
     * Removes items by the menu tag of every CutleryType entry, so any cutlery type added later to
     * that enum is covered with no change here.
     */
    private suspend fun removeCutleryItems() {
        try {
            orderService.removeItemsByMenuTagsFromActiveOrder(
                menuTags = CutleryType.entries.map { it.menuTag }
            ).await()
        } catch (e: Exception) {
            // A failed removal is logged only, and the caller carries on to the add step.
            currentCoroutineContext().ensureActive()
            logger.e("Failed to remove cutlery items from the order after cutlery modal is presented in the menu.", e)
        }
    }

    /**
     * Determine if a list of any number of [PersonalizedMenuItem]s is orderable.
     */
    suspend fun determineOrderabilityOfPersonalizedMenuItems(menu: Menu, personalizedMenuItemUiModels: List<PersonalizedMenuItem>): ReorderResult {
        // Only the customized items are checked; names, images and prices play no part in
        // orderability.
        val menuItems = personalizedMenuItemUiModels.map { it.customizedMenuItem }
        // One reorderability result covers the whole list and is later passed to the mapper for
        // each item.
        return coroutineScope {
            orderabilityService.determineReorderability(menu, menuItems)
        }
    }

    /**
     * Get the breakfast ending soon time for the restaurant of the current menu browsing session.
     * Breakfast ending soon is defined as 10 minutes or less to the breakfast end time. A return
     * value of null means there is no need to show an ending soon warning for breakfast, and should
     * NOT be treated as an error.
     * @return the zoned breakfast end time in a human-readable format or null if breakfast is not
     * ending soon.
     */
    private suspend fun getBreakfastEndingSoonTimeIfApplicable(): String? {
        // Looks the session and restaurant up again rather than using values already loaded, so
        // the result depends on their current state.
        val session = menuBrowsingRepo.getMenuBrowsingSession().value
        if (session == null) {
            logger.e("Unable to get restaurant for ending soon warning without a menu browsing session.")
            return null
        }
        // A failed restaurant fetch is logged and leads to a null restaurant, and therefore no
        // warning.
        val restaurant = when (val restaurantResult = restaurantRepo.fetchById(session.restaurantId)) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                logger.e("Failed to get restaurant ${session.restaurantId} for personalized menu: $restaurantResult")
                null
            }
        }
        // Evaluated against the current instant, so calling again later can produce a different
        // answer.
        val transitionState = restaurant?.getOperatingTransitionState(Instant.now())
        // Warns only in the breakfast-ending state with 10 or fewer minutes left. For example, 7
        // minutes gives the zoned end time and 12 minutes gives null.
        return if (transitionState is RestaurantOperatingTransitionState.BreakfastEndingInMinutes &&
            transitionState.minutes <= 10
        ) {
            restaurantUiMapper.getZonedBreakfastEndingTime(restaurant)
        } else {
            null
        }
    }

    /**
     * Maps recent menu items to personalized menu item ui models, falling back to the empty state items.
     */
    suspend fun getPersonalizedMenuItemsUiModelsFromRecentMenuItems(
        recentMenuItems: List<RecentMenuItem>,
        restaurant: Restaurant,
        menu: Menu
    ): List<MenuCardUiModel.PersonalizedMenuItemUiModel> {
        // Each recent item is turned into a customized item, and then into a personalized item
        // with its images and meal component names. Protein is left null here.
        return recentMenuItems.map {
            val customizedMenuItem = it.asCustomizedMenuItem()
            it.asPersonalizedMenuItem(
                customizedMenuItem = customizedMenuItem,
                personalizedMenuImageInfo = getPersonalizedMenuImageInfoFromCustomizedMenuItem(
                    customizedMenuItem = customizedMenuItem,
                    menu = menu
                ),
                mealItemNames = getMealItemNamesFromCustomizedMenuItem(
                    customizedMenuItem = customizedMenuItem,
                    menu = menu
                ),
                totalProteinGrams = null
            )
        }.let {
            // Computed once over all items before mapping, so every card shares the same result.
            val isOrderableResults = determineOrderabilityOfPersonalizedMenuItems(menu, it)
            // Items the mapper returns null for are dropped; protein display is off for recent
            // items.
            it.mapNotNull { personalizedMenuItemUiModel ->
                personalizedMenuItemUiMapper.toPersonalizedMenuItemUiModel(
                    personalizedMenuItem = personalizedMenuItemUiModel,
                    reorderResult = isOrderableResults,
                    restaurant = restaurant,
                    showProteinGrams = false
                )
            }
        }.ifEmpty {
            // If every recent item is dropped, the config-driven items are used instead. The limit
            // that follows applies to whichever list results, so at most 8 cards are returned.
            getEmptyStatePersonalizedMenuItemUiModels(restaurant, menu)
        }.take(HIGHLIGHTED_ITEMS_DISPLAY_LIMIT)
    }

    /**
     * Builds cards from the personalized menu config in the remote flags. A missing config yields
     * no items, and items that cannot be matched to the menu are skipped.
     */
    private suspend fun getEmptyStatePersonalizedMenuItemUiModels(restaurant: Restaurant, menu: Menu): List<MenuCardUiModel.PersonalizedMenuItemUiModel> {
        // A config that cannot be read evaluates to null, which becomes an empty item list.
        val config = remoteFeatureFlagService.evaluate(PersonalizedMenuConfig).toNullable()
        // Each config item splits its modifiers into removed and added sets by action, and each
        // combo item does the same for its meal components.
        val personalizedMenuItems = (config?.items ?: emptyList()).mapNotNull { configItem ->
            val removedModifiers = personalizedMenuMapper.asCustomizedModifiers(
                configItem.modifiers,
                PersonalizedMenuConfigItemRemoteModifierAction.Remove
            )
            val addedModifiers = personalizedMenuMapper.asCustomizedModifiers(
                configItem.modifiers,
                PersonalizedMenuConfigItemRemoteModifierAction.Add
            )
            // A config item with no combo items produces a customized item with no meal
            // components.
            val mealItems = configItem.comboItems.orEmpty().map { comboItem ->
                CustomizedMealItem(
                    MenuTag(comboItem.itemTag),
                    personalizedMenuMapper.asCustomizedModifiers(comboItem.modifiers, PersonalizedMenuConfigItemRemoteModifierAction.Add),
                    personalizedMenuMapper.asCustomizedModifiers(comboItem.modifiers, PersonalizedMenuConfigItemRemoteModifierAction.Remove)
                )
            }
            // The argument order here is tag, meal items, added modifiers and then removed
            // modifiers, which differs from the order used to build each meal item above.
            val customizedMenuItem = CustomizedMenuItem(MenuTag(configItem.itemTag), mealItems, addedModifiers, removedModifiers)
            // The customization state supplies the listing and variation ids used to look up the
            // listing and compute totals.
            val customizationState = CustomizedItemToCustomizationStateMapper.toCustomizationState(customizedMenuItem, menu)
            // A listing that is not in the active menu turns the item into null; the item is then
            // logged and dropped.
            val menuListing = menu.getMenuListingFromListingId(customizationState.menuListingId)
            if (menuListing != null) {
                // Price, calories and protein all come from this calculator, built from the
                // customization state and the chosen variation of the listing.
                val totalsCalculator = AppMultiProperties(customizationState, menuListing.variation(customizationState.variationId), false)
                // The config name becomes the display name, and the raw removed and added
                // modifiers are kept alongside the customized ones.
                PersonalizedMenuItem(
                    customizedMenuItem,
                    configItem.name,
                    getPersonalizedMenuImageInfoFromCustomizedMenuItem(customizedMenuItem, menu),
                    getMealItemNamesFromCustomizedMenuItem(customizedMenuItem, menu),
                    totalsCalculator.calculateTotalPrice(),
                    totalsCalculator.calculateTotalNutrition()?.calories,
                    totalsCalculator.calculateTotalNutrition()?.proteinGrams,
                    personalizedMenuMapper.asRawModifiers(configItem.modifiers, PersonalizedMenuConfigItemRemoteModifierAction.Remove),
                    personalizedMenuMapper.asRawModifiers(configItem.modifiers, PersonalizedMenuConfigItemRemoteModifierAction.Add)
                )
            } else {
                // The also block runs for both outcomes but logs only when the item is null.
                null
            }.also {
                if (it == null) {
                    val errorMessage = "Failed to map personalized menu config item to ui model, missing menu data for menuTag ${customizedMenuItem.menuTag}."
                    logger.e(errorMessage)
                }
            }
        }
        // Only items that survived the listing check are checked for orderability.
        val orderability = determineOrderabilityOfPersonalizedMenuItems(menu, personalizedMenuItems)
        // Protein display is off here too, and items the mapper rejects are dropped.
        return personalizedMenuItems.mapNotNull {
            personalizedMenuItemUiMapper.toPersonalizedMenuItemUiModel(
                it,
                orderability,
                restaurant,
                false
            )
        }
    }

    /**
     * Collects images for a card: a meal shows its entree image plus the images of its other
     * components, and a single item shows only its own image.
     */
    private fun getPersonalizedMenuImageInfoFromCustomizedMenuItem(
        customizedMenuItem: CustomizedMenuItem,
        menu: Menu
    ): PersonalizedMenuImageInfo {
        // An item tag that is not in the menu gives MenuItemNotFound, not an exception.
        val sellableItem = menu.getSellableItemFromSellableTag(customizedMenuItem.menuTag)
            ?: return PersonalizedMenuImageInfo.MenuItemNotFound
        // Only meals are split into components; every other item type uses its own image with no
        // sides.
        return if (sellableItem.itemType is MenuItemType.Meal) {
            val parentMenuListing = menu.getMenuListingFromSellableTag(customizedMenuItem.menuTag)
                ?: return PersonalizedMenuImageInfo.MenuItemNotFound
            // Components are looked up inside the parent listing, and a tag not found there leaves
            // a null entry.
            val mealMenuItems = customizedMenuItem.mealItems.map {
                it.menuTag
            }.map {
                parentMenuListing.getMenuItem(it)
            }
            // The first component with the entree type supplies the main image, and the result is
            // null if there is none.
            val entree = mealMenuItems.find {
                it?.itemType == MenuItemType.Entree
            }
            // Every entry except the one removed as the entree becomes a side or drink image, and
            // components that were not found contribute null URLs.
            val sideAndDrinkImages = mealMenuItems.minus(entree).map {
                it?.imageUrl
            }
            personalizedMenuMapper.toPersonalizedMenuImageInfo(
                entreeImage = entree?.imageUrl,
                sidesAndDrinksImages = sideAndDrinkImages
            )
        } else {
            // An empty side list tells the mapper there are no component images.
            personalizedMenuMapper.toPersonalizedMenuImageInfo(
                entreeImage = sellableItem.imageUrl,
                sidesAndDrinksImages = emptyList()
            )
        }
    }

    /**
     * Returns the names of a meal's non-entree components, and an empty list for anything else.
     * For example, a meal of an entree, a side and a drink gives the side and drink names.
     */
    private fun getMealItemNamesFromCustomizedMenuItem(customizedMenuItem: CustomizedMenuItem, menu: Menu): List<String> {
        val sellableItem = menu.getSellableItemFromSellableTag(customizedMenuItem.menuTag)
        // A tag that is not in the menu gives a null item, which is not a meal, so the result is
        // an empty list.
        return if (sellableItem?.itemType is MenuItemType.Meal) {
            customizedMenuItem.mealItems
                .mapNotNull { menu.getSellableItemFromSellableTag(it.menuTag) }
                .filter { it.itemType !is MenuItemType.Entree }
                .map { it.name }
        } else {
            emptyList()
        }
    }

    /**
     * Starts a full load unless one is already running, so repeated reload events while loading do
     * nothing.
     */
    private fun loadAllData() {
        if (loadAllDataJob?.isActive == true) {
            return
        }

        // Clearing the failure first lets a reload replace the failure state with Loading.
        failureMode.value = null
        // Launched on viewModelScope's default dispatcher, not the injected one.
        loadAllDataJob = viewModelScope.launch {
            loadAllDataInternal()
        }
    }

    /**
     * The coroutineScope means the job stays active until every child launched during the load
     * finishes, including the card loads.
     */
    private suspend fun loadAllDataInternal() = coroutineScope {
        // The whole load runs inside safeScopedSpinner on the loading manager, whose spinner flag
        // feeds uiModel.
        loadingStatusManager.safeScopedSpinner {
            with(orderCancellationMicroservice) {
                logger.d("Begin pre-requisites load all data.")
                // A null result means a failure was already recorded and the order check receives
                // nothing to work with.
                val dataResult = getDataNeededToLoadRemainingMenuData()
                // Stops here if the load was cancelled, before any order cancellation work starts.
                ensureActive()
                // Handles an orphaned group order before the rest of the menu is loaded
                val finalInclusiveMenuDataResult = orderCancellationMicroservice.tryCancelOrphanedOrder(
                    getInclusiveMenuDataResult = dataResult,
                    removeCutleryItems = ::removeCutleryItems,
                    addCutleryItemsToOrder = ::addCutleryItemsToOrder,
                    showOrderCancellationWarning = { _shouldShowOrderCancellationWarningResult.onNext(it) },
                    sendGroupOrderCanceledError = { _orderCanceledErrorResult.onNext(it) },
                    notifyDataChanged = { loadAllData() },
                    sendGroupOrderCreatedNode = { groupOrderCreatedResult.onNext(it) },
                )

                // Only a non-null result from the order check goes on to the cards and root menu;
                // otherwise the load ends with a debug log.
                finalInclusiveMenuDataResult?.let { inclusiveMenuDataResult ->
                    loadRemainingData(inclusiveMenuDataResult)
                } ?: logger.d("Failed to load all data.")
            }
        }

        // Logged after the spinner block, whether the load succeeded or not.
        logger.d("Complete load all data.")
    }

    /**
     * The browsed restaurant, its active menu and the session's fulfillment method; null (with the
     * failure recorded, unless one already is) when any of them can't be had.
     */
    private suspend fun getDataNeededToLoadRemainingMenuData(): GroupOrderService.InclusiveMenuDataResult? {
        // Returns the first failing prerequisite in the order session, restaurant and menu. Each
        // failure uses update so that an earlier recorded failure is kept.
        val session = menuBrowsingRepo.getMenuBrowsingSession().value
        if (session == null) {
            logger.e("Unable to load the menu without a menu browsing session.")
            // The update keeps any failure already present and sets this one only when the field
            // is empty.
            failureMode.update { it ?: Menu2UiState.Failure.MenuBrowsingSessionLoad }
            return null
        }
        // Any result other than Success, including errors, counts as a restaurant failure.
        val restaurantResult = restaurantRepo.fetchById(session.restaurantId)
        if (restaurantResult !is Result.Success) {
            logger.e("Failed to get restaurant ${session.restaurantId} for the menu: $restaurantResult")
            failureMode.update { it ?: Menu2UiState.Failure.RestaurantLoad }
            return null
        }
        // Any exception from obtaining the active menu is caught, becomes a menu load failure and
        // makes this return null.
        val menu = try {
            menuService.activeMenu.awaitFirst().require()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e("Failed to get menu, menuBrowsingSession: $session.", e)
            failureMode.update { it ?: Menu2UiState.Failure.MenuLoad }
            return null
        }
        // The session's fulfillment method is passed through as it is and may be null;
        // loadRemainingData supplies the default.
        return GroupOrderService.InclusiveMenuDataResult(restaurantResult.data, menu, session.fulfillmentMethod, session)
    }

    /**
     * The two card loads run as concurrent children while the root menu is built on Main, and this
     * returns only when all three have finished.
     */
    private suspend fun loadRemainingData(
        inclusiveMenuDataResult: GroupOrderService.InclusiveMenuDataResult
    ) = coroutineScope {
        // Campaign and personalized loads run independently, so one failing to produce cards does
        // not stop the other.
        launch {
            loadCampaignCards(inclusiveMenuDataResult.restaurant, inclusiveMenuDataResult.menu)
        }
        launch {
            // A session with no fulfillment method uses dine-in when fetching recent items.
            loadPersonalizedMenuItems(inclusiveMenuDataResult.restaurant,
                inclusiveMenuDataResult.fulfillmentMethod ?: FulfillmentMethod.OnSite.DineIn,
                inclusiveMenuDataResult.menu)
        }
        // The root menu is built on Main, after the card loads have been launched but not
        // necessarily finished.
        withContext(Dispatchers.Main) {
            setupUi(inclusiveMenuDataResult.menu, inclusiveMenuDataResult.menuBrowsingSession, inclusiveMenuDataResult.restaurant)
        }
    }

    /**
     * The breakfast-ending-soon warning is the breakfast category's annotation: once the root menu
     * has loaded, it is rebuilt so the warning reflects the current time. Before that, the load
     * itself shows it.
     */
    suspend fun showBreakfastEndingSoonWarningIfApplicable() {
        // Does nothing until a root menu exists, so it cannot show content before a full load
        // does.
        if (rootMenu.value == null) return
        // A lookup that fails here leaves the loaded menu as it is.
        val session = menuBrowsingRepo.getMenuBrowsingSession().value ?: return
        // Any lookup failure here returns quietly and records no failure mode.
        val restaurant = (restaurantRepo.fetchById(session.restaurantId) as? Result.Success)?.data ?: return
        // An empty active menu ends the refresh with no change to the screen.
        val menu = menuService.activeMenu.awaitFirst().toNullable() ?: return
        // Rebuilds the whole root menu on Main, which recomputes the breakfast warning against the
        // current time.
        withContext(Dispatchers.Main) {
            setupUi(menu, session, restaurant)
        }
    }

    /**
     * Computes the breakfast warning first and then publishes the root menu, so the menu and its
     * warning appear in one emission.
     */
    private suspend fun setupUi(menu: Menu, menuBrowsingSession: MenuBrowsingSession, restaurant: Restaurant) {
        // This makes its own session and restaurant lookups even when the caller has already
        // fetched them.
        val breakfastEndingSoonText = getBreakfastEndingSoonTimeIfApplicable()
        rootMenu.value = rootMenuUiMapper.toRootMenuUiModel(menu = menu, menuBrowsingSession = menuBrowsingSession, restaurant = restaurant, breakfastEndingSoonText = breakfastEndingSoonText)
    }

    /**
     * Toolbar CLOSE: with an active group order the cancellation warning is shown
     * (Menu2GroupOrderCancellationCallbacks branches 4 and 1, errors via its last branch); otherwise the menu
     * resets to the landing screen.
     */
    fun onCloseIconClicked() {
        // Takes only the current active group order value; an error or an empty stream goes to the
        // error callback. The subscription is added to the view model's disposables.
        addDisposable(
            groupOrderService.observeActiveGroupOrder()
                .firstOrError()
                .subscribe(
                    { activeGroupOrder ->
                        val groupOrder = activeGroupOrder.toNullable()
                        if (groupOrder != null) {
                            // The warning model built from the group order is passed straight to
                            // the second callback.
                            val warning = Menu2GroupOrderCancellationCallbacks(this, 4).invoke(groupOrder)
                            Menu2GroupOrderCancellationCallbacks(this, 1).invoke(warning)
                        } else {
                            // With no active group order, closing simply resets to the landing
                            // screen.
                            action.value = Menu2Action.ResetToLandingScreen
                        }
                    },
                    { error -> Menu2GroupOrderCancellationCallbacks(this, 5).invoke(error) }
                )
        )
    }

    /**
     * Cancels the active order after the user acknowledged the cancellation warning. Success
     * resets to the landing screen; failure is sent to [orderCanceledErrorResult].
     */
    fun cancelOrder() {
        // Runs on the injected dispatcher with its own loading reason, so it does not depend on
        // the state of a menu load.
        viewModelScope.launch(dispatcher) {
            // This reason is shown and hidden separately from the spinner used during loading.
            loadingStatusManager.showLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
            try {
                // The reset action is set only after cancellation completes without an exception.
                orderService.cancelActiveOrder().await()
                action.value = Menu2Action.ResetToLandingScreen
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                logger.e("error attempting to cancel the order from within Menu screen", e)
                // Errors are converted to a UiError for the screen, and the menu stays as it is.
                _orderCanceledErrorResult.onNext(UiError.fromException(e))
            } finally {
                // Done in finally, so the spinner is hidden after success, failure or
                // cancellation.
                loadingStatusManager.hideLoadingSpinner(OrderCancellationLoadingReason.CancelingOrder)
            }
        }
    }

    /**
     * Holds every dependency except the SavedStateHandle, which arrives per instance through
     * create.
     */
    class Factory internal constructor(
        val config: Config,
        val orderabilityService: OrderabilityService,
        val menuBrowsingRepo: MenuBrowsingSessionRepositoryImpl,
        val restaurantRepo: RestaurantRepositoryImpl,
        val menuRepository: MenuRepositoryImpl,
        val menuService: MenuService,
        val orderService: OrderServiceImpl,
        val groupOrderService: GroupOrderService,
        val rewardsService: RewardsService,
        internal val menuCampaignRepository: MenuCampaignRepositoryImpl,
        val campaignCardUiMapper: CampaignCardUiMapper,
        val personalizedMenuItemUiMapper: PersonalizedMenuItemUiMapper,
        val personalizedMenuMapper: PersonalizedMenuMapper,
        val menuItemAvailabilityValidator: MenuItemAvailabilityValidator,
        val remoteFeatureFlagService: RemoteFeatureFlagService,
        val menuCategoryNavigator: MenuCategoryNavigator,
        val deepLinkHandler: MenuDeepLinkHandler,
        val menuAnalyticEventManager: MenuAnalyticEventManager,
        val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<Menu2ViewModel> {

        /**
         * Arguments are positional, so their order must match the Menu2ViewModel constructor
         * exactly. Each call returns a new instance bound to the given handle.
         */
        override fun create(handle: SavedStateHandle): Menu2ViewModel = Menu2ViewModel(
            handle,
            config,
            orderabilityService,
            menuBrowsingRepo,
            restaurantRepo,
            menuRepository,
            menuService,
            orderService,
            groupOrderService,
            rewardsService,
            menuCampaignRepository,
            campaignCardUiMapper,
            personalizedMenuItemUiMapper,
            personalizedMenuMapper,
            menuItemAvailabilityValidator,
            remoteFeatureFlagService,
            menuCategoryNavigator,
            deepLinkHandler,
            menuAnalyticEventManager,
            dispatcher
        )
    }
}

/**
 * Caps the number of personalized cards built from recent items, including the config fallback
 * used on that path.
 */
private const val HIGHLIGHTED_ITEMS_DISPLAY_LIMIT = 8
