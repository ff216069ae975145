/*
 * Drives the family meal customization screen. On creation it loads the browsing session,
 * restaurant, fulfillment configuration, menu and listing, then builds a FamilyMealHubDataState
 * seeded from new, update or recent args and copies the chosen sides and treats into the shared
 * in-memory repository. UI events all enter through onEvent; most of them copy-update _dataState,
 * and a collector started in init combines that state with failureMode into the published uiModel.
 * Adding to the order runs a sauce check, then an orderability check, and only then saveFamilyMeal
 * through orderabilityResult. dataState throws until a load has succeeded, so every handler that
 * reads it assumes the screen loaded.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealHubAlertType
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealHubUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.mapper.extractFamilyMealSaucesAndCondiments
import com.minotix.cfaflagship.customizefood.familymeals.mapper.extractFamilyMealSideItems
import com.minotix.cfaflagship.customizefood.familymeals.mapper.extractFamilyMealTreatItems
import com.minotix.cfaflagship.customizefood.familymeals.mapper.toUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubDataState
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.MissingSaucesWarningResult
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.familymeals.model.toFavoriteMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.totalAddedModifierUpcharge
import com.minotix.cfaflagship.customizefood.familymeals.model.totalFamilyMealPrice
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.customizefood.CustomizationOrderabilityResult
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.data.Result
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.CustomizedModifier
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import java.time.Instant
import java.time.format.TextStyle
import java.util.Locale
import timber.log.Timber

/**
 * Keeps two separate sources of screen content: _dataState for a loaded meal and failureMode for a
 * load failure. Neither is cleared by the other, and the init collector decides which one is
 * shown.
 */
@Suppress("TooManyFunctions")
class FamilyMealHubViewModel(
    internal val savedState: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    internal val orderService: OrderServiceImpl,
    private val orderabilityService: OrderabilityServiceImpl,
    private val orderabilityChecker: CustomizationOrderabilityChecker,
    internal val familyMealsRepository: FamilyMealsInMemoryRepository,
    internal val familyMealsHubUiMapper: FamilyMealHubUiMapper,
    internal val favoriteOrderService: FavoriteOrderServiceImpl,
    private val eventManager: FamilyMealsEventManager,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Builds the view model over the fragment's saved state, which carries the activity args.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val orderService: OrderServiceImpl,
        private val orderabilityService: OrderabilityServiceImpl,
        private val orderabilityChecker: CustomizationOrderabilityChecker,
        private val familyMealsRepository: FamilyMealsInMemoryRepository,
        private val familyMealsHubUiMapper: FamilyMealHubUiMapper,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        private val eventManager: FamilyMealsEventManager,
        private val defaultDispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<FamilyMealHubViewModel> {
        /**
         * Passes the handle first and the dependencies in constructor order; activityArgs is later
         * read from this handle under a fixed key.
         */
        override fun create(savedStateHandle: SavedStateHandle): FamilyMealHubViewModel = FamilyMealHubViewModel(
            savedStateHandle, menuBrowsingSessionRepository, restaurantRepository, menuRepository, orderService,
            orderabilityService, orderabilityChecker, familyMealsRepository, familyMealsHubUiMapper,
            favoriteOrderService, eventManager, defaultDispatcher
        )
    }

    internal val logger = GSON

    /**
     * Read on first access, not at construction, so missing args surface at the first use in load
     * or customizeMode as an IllegalStateException with this message.
     */
    internal val activityArgs: FamilyMealHubActivity.FamilyMealHubActivityArgs by lazy {
        checkNotNull(savedState["FamilyMealHubFragment.familyMealHub"]) {
            "Activity args were accessed without being supplied."
        }
    }

    /**
     * Spinner visibility is tracked per reason: each reason shown by this class is hidden by the
     * same reason, in a finally block or in orderabilityResult.
     */
    val loadingStateManager = LoadingStatusFlowManager<FamilyMealsHubLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Stays null until load reaches its final assignment. Every update below uses it?.copy, so
     * actions, alerts and quantity changes do nothing while it is null.
     */
    internal val _dataState: MutableStateFlow<FamilyMealHubDataState?> = MutableStateFlow(null)
    internal val customizeMode: CustomizeMode by lazy {
        // New and Recent meals both map to CustomizeMode.New, and only Update carries its order
        // item index.
        when (val args = activityArgs) {
            is FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal,
            is FamilyMealHubActivity.FamilyMealHubActivityArgs.RecentFamilyMeal -> CustomizeMode.New
            is FamilyMealHubActivity.FamilyMealHubActivityArgs.UpdateFamilyMeal -> CustomizeMode.Update(args.orderItemIndex)
        }
    }

    /**
     * Only written with non-null models by the init collector, so a model once shown stays until a
     * newer one replaces it.
     */
    private val _uiModel: MutableStateFlow<FamilyMealHubUiModel?> = MutableStateFlow(null)
    val uiModel: StateFlow<FamilyMealHubUiModel?> = _uiModel

    /**
     * Each result hides the orderability spinner that sendFamilyMealToCart showed; an orderable
     * meal is then saved to the order.
     */
    val orderabilityResult: Flow<CustomizationOrderabilityResult> = orderabilityChecker.orderabilityResults.map { orderability ->
        loadingStateManager.hideLoadingSpinner(FamilyMealsHubLoadingReason.OrderabilityCheck)
        // saveFamilyMeal is suspend, so onOrderable can only run from a coroutine on the receiving
        // side; nothing here saves the meal until the consumer calls it.
        CustomizationOrderabilityResult(
            orderability = orderability,
            onOrderable = { saveFamilyMeal() },
            onUnorderable = FamilyMealHubOrderabilityNoOp
        )
    }

    /**
     * Set by the early-return branches of load, each Failure carrying ::onEvent so its retry
     * button can send RetryInitialization. load clears it first, and while it is non-null it
     * replaces the meal in the UI model.
     */
    val failureMode: MutableStateFlow<FamilyMealHubUiModel.Failure?> = MutableStateFlow(null)

    /**
     * Both coroutines start at construction in viewModelScope and are cancelled with it.
     */
    init {
        viewModelScope.launch {
            try {
                load()
            } finally {
                // Hides the spinner even when load fails or throws.
                loadingStateManager.hideLoadingSpinner(FamilyMealsHubLoadingReason.FetchingData)
            }
        }
        viewModelScope.launch {
            // Rebuilds the UI model when either flow emits: a failure shows in place of the meal,
            // and every state, including updates that only change the action, alert or quantity,
            // is mapped again. collectLatest drops an unfinished model once a newer one arrives.
            combine(_dataState, failureMode) { state, failure ->
                failure ?: state?.let { familyMealsHubUiMapper.toUiModel(it, customizeMode, ::onEvent) }
            }.collectLatest { uiModel ->
                if (uiModel != null) _uiModel.value = uiModel
            }
        }
    }

    /**
     * The default favorite name of the meal's variation; a failed lookup gives an empty string.
     */
    private suspend fun getDefaultNameOrEmpty(): String = withContext(defaultDispatcher) {
        // The spinner is shown inside the try so the finally block hides it on success, failure
        // and cancellation alike.
        try {
            loadingStateManager.showLoadingSpinner(FamilyMealsHubLoadingReason.GetDefaultFavoriteName)
            // Reading dataState here throws before a successful load; that exception is caught
            // below like a service failure and also yields the empty name. await suspends until
            // the Rx source emits.
            favoriteOrderService
                .getDefaultFavoriteName(dataState.variation.menuTag, dataState.variation.name, 1)
                .await()
        } catch (e: Exception) {
            // Rethrows if this coroutine was cancelled, so a cancellation is not turned into the
            // empty-name fallback.
            currentCoroutineContext().ensureActive()
            Timber.w(e, "Failed to acquire default favorite name, falling back to empty string")
            ""
        } finally {
            loadingStateManager.hideLoadingSpinner(FamilyMealsHubLoadingReason.GetDefaultFavoriteName)
        }
    }

    /**
     * Snapshots the current selection as a favorite. The meal and the entree both carry quantity 1
     * here, and the sauces and condiments sit on the entree as a tag-to-quantity map.
     */
    internal fun getFavoriteMealMenuItem(name: String): FavoriteMealMenuItem {
        // toMap keeps the last value for a repeated key, so two selected modifiers sharing one
        // menuTag collapse into a single entry carrying the later quantity.
        val selectedModifiers = dataState.selectedModifiers.map { (modifier, quantity) ->
            modifier.menuTag to quantity
        }.toMap()
        val entree = FavoriteMenuItem(dataState.entreeItem.menuTag, name, emptySet(), selectedModifiers, 1)
        // The entree is appended after the sides, and the treats are placed before both in the
        // return below.
        val sidesAndEntree = dataState.selectedSideItems.map { it.toFavoriteMenuItem() } + listOf(entree)
        // Treats come first, followed by the sides and finally the entree
        return FavoriteMealMenuItem(
            dataState.variation.menuTag,
            name,
            1,
            dataState.selectedTreatItems.map { it.toFavoriteMenuItem() } + sidesAndEntree
        )
    }

    /**
     * Each required piece is fetched in turn. A missing piece sets its own Failure and returns
     * without touching _dataState, and any thrown exception becomes a generic alert instead.
     */
    @Suppress("ComplexMethod", "LongMethod", "MaxLineLength", "ReturnCount", "TooGenericExceptionCaught")
    internal suspend fun load() {
        // Clears the previous failure so a retry shows either the data or a fresh failure. If
        // _dataState is still null, the combine yields null, which the collector ignores, so the
        // old failure model stays on screen while the spinner runs.
        failureMode.value = null

        try {
            // Reads the session's current value synchronously through the concrete implementation.
            // Any other repository type throws ClassCastException here, and the outer catch turns
            // that into a generic alert.
            val menuBrowsingSession: MenuBrowsingSession? =
                (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value
            // A missing session is reported with the same RestaurantLoad failure as a failed
            // restaurant fetch.
            if (menuBrowsingSession == null) {
                Timber.d("Menu browsing session is required to load family meal hub.")
                failureMode.value = FamilyMealHubUiModel.Failure.RestaurantLoad(::onEvent)
                return
            }

            // Anything other than Result.Success, including a non-error result, counts as failure
            // here.
            val restaurantResult = @Suppress("DEPRECATION") restaurantRepository.fetchById(menuBrowsingSession.restaurantId)
            if (restaurantResult !is Result.Success) {
                Timber.d("Restaurant is required to load family meal hub, menuBrowsingSession: $menuBrowsingSession, restaurantResult: $restaurantResult.")

                failureMode.value = FamilyMealHubUiModel.Failure.RestaurantLoad(::onEvent)

                return
            }

            val restaurant = restaurantResult.data
            // Null means the restaurant has no configuration for the session's fulfillment method.
            val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(
                menuBrowsingSession.fulfillmentMethod
            )
            if (fulfillmentMethodConfiguration == null) {
                Timber.d("Fulfillment method configuration is required to load family meal hub, menuBrowsingSession: $menuBrowsingSession.")
                failureMode.value = FamilyMealHubUiModel.Failure.FulfillmentMethodConfigurationLoad(::onEvent)
                return
            }

            // The menu depends on both the restaurant and the fulfillment configuration, so it is
            // fetched only after both are known.
            val menuResult = menuRepository.getMenu(
                menuBrowsingSession.restaurantId,
                fulfillmentMethodConfiguration
            )
            if (menuResult !is Result.Success) {
                Timber.d("Menu is required to load family meal hub, menuBrowsingSession: $menuBrowsingSession, menuResult: $menuResult.")
                failureMode.value = FamilyMealHubUiModel.Failure.MenuLoad(::onEvent)
                return
            }

            val menu = menuResult.data

            // Every branch yields a menu tag. A new meal's arg is a listing id, which is resolved
            // to its listing's tag first; update and recent meals already carry the tag.
            val menuListingId = when (val args = activityArgs) {
                is FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal -> {
                    // For a new meal this is the first of two lookups; the tag it yields is looked
                    // up again below by sellable tag.
                    val menuListing = menu.getMenuListingFromListingId(args.menuItemId)
                    if (menuListing == null) {
                        Timber.d("Menu listing is required to load family meal hub for a new family meal, menuBrowsingSession: $menuBrowsingSession, activityArgs: $activityArgs.")
                        failureMode.value = FamilyMealHubUiModel.Failure.MenuListingLoad(::onEvent)
                        return
                    }
                    menuListing.menuTag
                }
                is FamilyMealHubActivity.FamilyMealHubActivityArgs.UpdateFamilyMeal -> {
                    args.orderItem.menuTag
                }
                is FamilyMealHubActivity.FamilyMealHubActivityArgs.RecentFamilyMeal -> {
                    args.recentMenuItem.menuTag
                }
            }

            // Common to all three modes, so new, updated and recent meals all resolve their
            // listing the same way.
            val menuListing = menu.getMenuListingFromSellableTag(menuListingId)
            if (menuListing == null) {
                Timber.d("Menu listing is required to load family meal hub, menuBrowsingSession: $menuBrowsingSession, menuTag: ${menuListingId}.")

                failureMode.value = FamilyMealHubUiModel.Failure.MenuListingLoad(::onEvent)
                return
            }

            // Prefers the default variation, else the first one. A listing with no variations
            // fails checkNotNull, and the outer catch shows that as a generic alert.
            val menuListingVariation = menuListing.defaultVariation ?: checkNotNull(menuListing.allVariations.firstOrNull()) {
                "Menu listing variation is required to load family meal hub, menuBrowsingSession: $menuBrowsingSession, menuItemId: ${menuListing.id}."
            }

            // Fetches the full variation by the chosen id; its slots supply the entree, sides and
            // treats.
            val familyMealVariation = menuListing.variation(menuListingVariation.id)
            // The first slot must be Predetermined and its first option is taken as the entree.
            // Another slot type or an empty list throws, which ends in the generic alert.
            val entree = (
                familyMealVariation.slots.first() as MenuSlot.Predetermined
                ).item.allOptions.first()

            // Combines the listing, the restaurant and the restaurant's breakfast sale criteria
            // into the availability shown by the hub.
            val menuItemAvailability = MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(
                menuListing,
                restaurant,
                orderabilityService.getBreakfastItemSaleCriteria(restaurant)
            )

            // The order is a delivery only when the active order is an OffSiteOrder. When there
            // is no active order, this is false.
            val isDelivery = orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable() is OffSiteOrder

            // The state is assigned only after every lookup succeeded. The repository writes
            // inside each branch run just before it, and the collector in init maps the result
            // into a new UI model.
            _dataState.value =
                when (val args = activityArgs) {
                    is FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal -> {
                        // One default per Side multi-choice slot, in slot order: the first option
                        // of the slot's first choice. For example, two side slots give two default
                        // sides.
                        val multiSideSlot = familyMealVariation.slots.filterIsInstance<MenuSlot.MultiChoice>().filter { it.itemType == MenuItemType.Side }
                        val defaultSides = multiSideSlot.map { it.choices.first().allOptions.first() }.map { SelectedMenuItem(it) }
                        // The same list is stored in the shared in-memory repository so it matches
                        // the hub's state.
                        familyMealsRepository._selectedSideItems = defaultSides

                        // Treats are the multi-choice slots whose item type is GenericItem,
                        // defaulted the same way as the sides.
                        val multiTreatSlot = familyMealVariation.slots.filterIsInstance<MenuSlot.MultiChoice>().filter { it.itemType == MenuItemType.GenericItem }
                        val defaultTreats = multiTreatSlot.map { it.choices.first().allOptions.first() }.map { SelectedMenuItem(it) }
                        familyMealsRepository._selectedTreatItems = defaultTreats

                        // A new meal passes no selectedModifiers or collapse flags, so those keep
                        // the data class defaults.
                        FamilyMealHubDataState(
                            restaurant = restaurant,
                            menu = menu,
                            menuListing = menuListing,
                            variation = familyMealVariation,
                            entreeItem = entree,
                            menuItemAvailability = menuItemAvailability,
                            isDelivery = isDelivery,
                            quantity = 1,
                            selectedSideItems = defaultSides,
                            selectedTreatItems = defaultTreats,
                            modifierGroups = entree.modifierGroups
                        )
                    }

                    is FamilyMealHubActivity.FamilyMealHubActivityArgs.UpdateFamilyMeal -> {
                        // Sides and treats are rebuilt from the cart item against the variation's
                        // slots, and the repository receives the same lists.
                        val selectedSideItems = extractFamilyMealSideItems(args.orderItem, familyMealVariation)
                        familyMealsRepository._selectedSideItems = selectedSideItems

                        val selectedTreatItems = extractFamilyMealTreatItems(args.orderItem, familyMealVariation)
                        familyMealsRepository._selectedTreatItems = selectedTreatItems

                        // Sauces and condiments are matched against the entree, because that is
                        // where buildCustomizedItem stores them.
                        val selectedSaucesAndCondiments = extractFamilyMealSaucesAndCondiments(args.orderItem, entree)

                        FamilyMealHubDataState(
                            restaurant = restaurant,
                            menu = menu,
                            menuListing = menuListing,
                            variation = familyMealVariation,
                            entreeItem = entree,
                            quantity = args.orderItem.quantity,
                            menuItemAvailability = menuItemAvailability,
                            isDelivery = isDelivery,
                            selectedSideItems = selectedSideItems,
                            selectedTreatItems = selectedTreatItems,
                            selectedModifiers = selectedSaucesAndCondiments,
                            modifierGroups = entree.modifierGroups,
                            isSelectedSidesDetailsCollapsed = selectedSideItems.shouldCollapseDetails(),
                            isSelectedTreatsDetailsCollapsed = selectedTreatItems.shouldCollapseDetails()
                        )
                    }

                    is FamilyMealHubActivity.FamilyMealHubActivityArgs.RecentFamilyMeal -> {
                        // Same extraction as for an update, but read from the recent item through
                        // extension functions.
                        val selectedSideItems = args.recentMenuItem.extractFamilyMealSideItems(familyMealVariation)
                        familyMealsRepository._selectedSideItems = selectedSideItems

                        val selectedTreatItems = args.recentMenuItem.extractFamilyMealTreatItems(familyMealVariation)
                        familyMealsRepository._selectedTreatItems = selectedTreatItems

                        val selectedSaucesAndCondiments = args.recentMenuItem.extractFamilyMealSaucesAndCondiments(entree)

                        // A recent meal always starts at quantity 1.
                        FamilyMealHubDataState(
                            restaurant = restaurant,
                            menu = menu,
                            menuListing = menuListing,
                            variation = familyMealVariation,
                            entreeItem = entree,
                            quantity = 1,
                            menuItemAvailability = menuItemAvailability,
                            isDelivery = isDelivery,
                            selectedSideItems = selectedSideItems,
                            selectedTreatItems = selectedTreatItems,
                            selectedModifiers = selectedSaucesAndCondiments,
                            modifierGroups = entree.modifierGroups,
                            isSelectedSidesDetailsCollapsed = selectedSideItems.shouldCollapseDetails(),
                            isSelectedTreatsDetailsCollapsed = selectedTreatItems.shouldCollapseDetails()
                        )
                    }
                }
        } catch (e: Exception) {
            // Rethrows on cancellation so a cancelled load does not raise an error alert.
            currentCoroutineContext().ensureActive()
            sendErrorAlert(e)
            Timber.e(e, "Failed to load family meal hub.")
        }
    }

    /**
     * The details view starts collapsed only when none of the given items has added or removed modifiers.
     */
    private fun List<SelectedMenuItem>.shouldCollapseDetails(): Boolean = shouldCollapseDetails(this)

    companion object {
        // An empty list returns true, since all is true for no items; one item with any added or
        // removed modifier returns false.
        fun shouldCollapseDetails(items: List<SelectedMenuItem>): Boolean =
            items.all { it.removedModifiers.isEmpty() && it.addedModifiers.isEmpty() }
    }

    @Suppress(
        "DestructuringDeclarationWithTooManyEntries",
        "TooGenericExceptionCaught",
        "LongMethod",
        "ReturnCount"
    )
    /**
     * Single entry point for UI callbacks, including the ::onEvent references handed to the mapper
     * and to each Failure. Most branches read dataState, so they throw if called before a
     * successful load. Only FavoriteClick, CreateFavorite and RetryInitialization launch
     * coroutines; the others run synchronously.
     */
    internal fun onEvent(event: FamilyMealHubEvent) {
        when (event) {
            // Actions are held in state until acknowledged. Clearing the action here stops it from
            // being delivered again when the model is re-mapped.
            FamilyMealHubEvent.AcknowledgeAction -> emitAction(null)
            FamilyMealHubEvent.CloseClicked -> { emitAction(FamilyMealHubAction.CloseModal) }
            // The spoke receives the ids of the current sides in slot order so it can mark them.
            FamilyMealHubEvent.ChangeSidesClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.ChangeSides)

                launchSpoke(SpokeSelectionMode.Sides, dataState.restaurant, dataState.selectedSideItems.map { it.menuItem.id })
            }
            FamilyMealHubEvent.ChangeTreatsClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.ChangeTreats)

                launchSpoke(SpokeSelectionMode.Treats, dataState.restaurant, dataState.selectedTreatItems.map { it.menuItem.id })
            }
            FamilyMealHubEvent.AddToOrderClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.AddToOrder)
                // With at least one sauce or condiment selected, the meal goes straight to the
                // orderability check. Otherwise a warning is raised, and the user's answer comes
                // back as DismissMissingSaucesWarning.
                if (dataState.selectedModifiers.isNotEmpty()) {
                    sendFamilyMealToCart()
                } else {
                    eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.MissingSauces)
                    _dataState.update { it?.copy(showMissingSaucesWarning = true) }
                }
            }
            FamilyMealHubEvent.ChangeSaucesClicked -> { launchSpokeForSauces() }
            is FamilyMealHubEvent.NutritionLinkClicked -> {
                emitAction(FamilyMealHubAction.LaunchNutritionWebView(event.url))
            }
            is FamilyMealHubEvent.DismissMissingSaucesWarning -> {
                // The warning flag is cleared first, whatever the answer.
                _dataState.update { it?.copy(showMissingSaucesWarning = false) }
                when (event.result) {
                    MissingSaucesWarningResult.SkipSauces -> {
                        eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.AlertSkipSauces)
                        // Skipping sauces takes the same path as a meal that already has sauces.
                        sendFamilyMealToCart()
                    }
                    MissingSaucesWarningResult.AddSauces -> {
                        eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.AlertAddSauces)
                        launchSpokeForSauces()
                    }
                    // A plain dismiss leaves the user on the hub with nothing sent.
                    MissingSaucesWarningResult.Dismiss -> Unit
                }
            }
            FamilyMealHubEvent.SidesDetailsToggleClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.CustomizeOrView)
                // Inside ?.copy the receiver is non-null, so it can be read directly to flip the
                // flag.
                _dataState.update { it?.copy(isSelectedSidesDetailsCollapsed = !it.isSelectedSidesDetailsCollapsed) }
            }
            FamilyMealHubEvent.TreatsDetailsToggleClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.CustomizeOrView)
                _dataState.update { it?.copy(isSelectedTreatsDetailsCollapsed = !it.isSelectedTreatsDetailsCollapsed) }
            }
            is FamilyMealHubEvent.SelectionDetailsClicked -> {
                eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.CustomizeItem)
                // hubSlotIndex indexes the sides list for Side items and the treats list for every
                // other type. An index past the list end throws, and this handler does not catch
                // it.
                val selectedItemiOS = if (event.hubSelectionDetailsItem.itemType == MenuItemType.Side) {
                    dataState.selectedSideItems[event.hubSelectionDetailsItem.hubSlotIndex]
                } else {
                    dataState.selectedTreatItems[event.hubSelectionDetailsItem.hubSlotIndex]
                }
                // The price passed on is the meal total minus this item's own added-modifier
                // upcharge. For example, a 40.00 total with a 1.50 upcharge on this item passes
                // 38.50.
                val totalUpcharge = dataState.totalFamilyMealPrice().minus(selectedItemiOS.totalAddedModifierUpcharge())

                // Collects the tag of every modifier in every entree group, not only the selected
                // ones, as the sauce and condiment options.
                val selectedModifiers = dataState.modifierGroups.flatMap { it.modifiers }.map {
                    it.menuTag
                }

                emitAction(
                    FamilyMealHubAction.LaunchPDP(
                        FamilyMealCustomizationItem(
                            menuTag = selectedItemiOS.menuItem.menuTag,
                            hubSlotIndex = event.hubSelectionDetailsItem.hubSlotIndex,
                            itemType = event.hubSelectionDetailsItem.itemType,
                            currentPrice = totalUpcharge,
                            removedModifiers = selectedItemiOS.removedModifiers,
                            addedModifiers = selectedItemiOS.addedModifiers,
                            familyMealSauceAndCondimentOptions = selectedModifiers
                        )
                    )
                )
            }
            is FamilyMealHubEvent.QuantityStepperValueChanged -> { _dataState.update { it?.copy(quantity = event.quantity) } }
            is FamilyMealHubEvent.FavoriteClick -> {
                // The favorite name lookup runs off the main thread. The naming alert is shown
                // even when the lookup failed, in which case its default name is empty.
                viewModelScope.launch(defaultDispatcher) {
                    val defaultName = getDefaultNameOrEmpty()
                    _dataState.update { it?.copy(alert = FamilyMealHubAlertType.NameFavoriteAlert(defaultName)) }
                }
            }
            FamilyMealHubEvent.DismissAlert -> { _dataState.update { it?.copy(alert = null) } }
            is FamilyMealHubEvent.CreateFavorite -> {
                // The name is read from the event before the coroutine starts.
                val name = event.name
                viewModelScope.launch(defaultDispatcher) {
                    createFamilyMealFavorite(name)
                }
            }
            is FamilyMealHubEvent.SideSelectionClicked -> {
                // Taps on selection images are only logged as invalid interactions; nothing on the
                // screen changes.
                eventManager.sendInvalidInteractionEvent(
                    FamilyMealsAnalyticEvent.InvalidInteraction.HubSelectionImageClick(
                        event.menuItemId
                    )
                )
            }
            is FamilyMealHubEvent.TreatSelectionClicked -> {
                eventManager.sendInvalidInteractionEvent(
                    FamilyMealsAnalyticEvent.InvalidInteraction.HubSelectionImageClick(event.menuItemId)
                )
            }
            FamilyMealHubEvent.RetryInitialization -> {
                // For this error scenario, go back to the loading spinner screen and attempt a reinit
                loadingStateManager.showLoadingSpinner(FamilyMealsHubLoadingReason.FetchingData)
                viewModelScope.launch {
                    try {
                        load()
                    } finally {
                        loadingStateManager.hideLoadingSpinner(FamilyMealsHubLoadingReason.FetchingData)
                    }
                }
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun saveFamilyMeal() {
        // Shown before the try so the finally block always hides it.
        loadingStateManager.showLoadingSpinner(FamilyMealsHubLoadingReason.SaveFamilyMeal)
        try {
            // The add or replace runs on defaultDispatcher, and await suspends until the Rx call
            // completes.
            withContext(defaultDispatcher) {
                // New adds a line to the order; Update replaces the entry at the mode's cart index.
                when (val mode = customizeMode) {
                    CustomizeMode.New ->
                        orderService.addItemToActiveOrder(dataState.menu, buildCustomizedItem(dataState), dataState.quantity).await()
                    is CustomizeMode.Update ->
                        orderService.replaceItemInActiveOrder(mode.cartIndex, dataState.menu, buildCustomizedItem(dataState), dataState.quantity).await()
                }
            }
            // Analytics and the added-to-cart action follow only a successful add or replace. Both
            // read dataState again, so they see its state at this point.
            sendFamilyMealAddedToCartEvent(dataState)
            // The action carries the quantity that was saved.
            emitAction(FamilyMealHubAction.FamilyMealAddedToCart(dataState.quantity))
        } catch (e: Exception) {
            // Cancellation is rethrown. Any other failure shows an alert and sends no
            // added-to-cart action.
            currentCoroutineContext().ensureActive()
            sendErrorAlert(e)
            Timber.e(e, "Family meal could not be added to the cart")
        } finally {
            loadingStateManager.hideLoadingSpinner(FamilyMealsHubLoadingReason.SaveFamilyMeal)
        }
    }

    /**
     * The day name is built with Locale.US and lowercased so it does not change with the device
     * language, for example "monday"; it is today's day at the restaurant.
     */
    private fun sendFamilyMealAddedToCartEvent(dataState: FamilyMealHubDataState) {
        // Fields in order: weekday, total sauce count, restaurant id, whether any group hit its
        // maximum, entree name, then side and treat names joined with ", ". For example, sauces
        // with quantities 2 and 1 count as 3. These are followed by the added and removed modifier
        // tags, treats before sides, and the defaults flag.
        Analytics.sendEvent(
            AnalyticsTag.FamilyMealAddedToCart(
                Instant.now().atZone(dataState.restaurant.timeZone).dayOfWeek
                    .getDisplayName(TextStyle.FULL, Locale.US).lowercase(),
                dataState.selectedModifiers.values.sum(),
                dataState.restaurant.restaurantId.value,
                dataState.modifierGroups.any { modifierGroup ->
                    modifierGroup.maximumQuantity.isMaximum(
                        // Sum only the selected modifiers that belong to this group
                        dataState.selectedModifiers.filterKeys { it in modifierGroup.modifiers }.values.sum()
                    )
                },
                dataState.entreeItem.name,
                dataState.selectedSideItems.joinToString(transform = { it.menuItem.name }),
                dataState.selectedTreatItems.joinToString(transform = { it.menuItem.name }),
                FamilyMealsEventManager.listModifierTagValues(dataState.selectedTreatItems, SelectedMenuItem::addedModifiers)
                    .plus(FamilyMealsEventManager.listModifierTagValues(dataState.selectedSideItems, SelectedMenuItem::addedModifiers))
                    .joinToString(),
                FamilyMealsEventManager.listModifierTagValues(dataState.selectedTreatItems, SelectedMenuItem::removedModifiers)
                    .plus(FamilyMealsEventManager.listModifierTagValues(dataState.selectedSideItems, SelectedMenuItem::removedModifiers))
                    .joinToString(),
                // Whether the selected sides and treats are exactly each slot's first (default) choice
                dataState.variation.slots.filterIsInstance<MenuSlot.MultiChoice>().let { multiChoiceSlots ->
                    val defaultSides = multiChoiceSlots
                        .filter { it.itemType == MenuItemType.Side }
                        .map { it.choices.first().allOptions.first() }
                        .map { SelectedMenuItem(it) }
                    // The defaults are rebuilt the same way as in load for a new meal, then
                    // compared with the current lists using ==.
                    val defaultTreats = multiChoiceSlots
                        .filter { it.itemType == MenuItemType.GenericItem }
                        .map { it.choices.first().allOptions.first() }
                        .map { SelectedMenuItem(it) }
                    dataState.selectedSideItems == defaultSides && dataState.selectedTreatItems == defaultTreats
                }
            )
        )
    }

    /**
     * Orders the meal items as entree, then sides, then treats, unlike the favorite, which puts
     * treats first. The entree carries the selected sauces as added modifiers with their
     * quantities and has no removed modifiers.
     */
    private fun buildCustomizedItem(state: FamilyMealHubDataState): CustomizedMenuItem {
        val sideItems = buildCustomizedMealItems(state.selectedSideItems)
        val treatItems = buildCustomizedMealItems(state.selectedTreatItems)
        val entreeModifiers = state.selectedModifiers.map { (modifier, quantity) ->
            CustomizedModifier(modifier.menuTag, quantity)
        }
        return CustomizedMenuItem(
            state.variation.menuTag,
            buildList {
                // The entree comes first in the list.
                add(CustomizedMealItem(state.entreeItem.menuTag, entreeModifiers, emptyList()))
                addAll(sideItems)
                addAll(treatItems)
            },
            emptyList(),
            emptyList(),
            false,
            false
        )
    }

    /**
     * Each side or treat keeps its own added and removed modifiers, each as a tag with a quantity.
     */
    private fun buildCustomizedMealItems(items: List<SelectedMenuItem>): List<CustomizedMealItem> =
        items.map { item ->
            CustomizedMealItem(
                item.menuItem.menuTag,
                item.addedModifiers.map { CustomizedModifier(it.tag, it.quantity) },
                item.removedModifiers.map { CustomizedModifier(it.tag, it.quantity) }
            )
        }

    /**
     * Does nothing while _dataState is null, so an action emitted before a successful load is
     * lost.
     */
    internal fun emitAction(action: FamilyMealHubAction?) {
        _dataState.update { it?.copy(action = action) }
    }

    /**
     * Throws IllegalStateException until load has assigned _dataState. Every event handler and
     * save step that reads it depends on that.
     */
    val dataState: FamilyMealHubDataState
        get() = _dataState.value ?: error(
            "dataState was accessed before it was initialized."
        )

    /**
     * Every spoke is launched for the current listing id; only the mode and the highlighted ids
     * differ.
     */
    private fun launchSpoke(
        selectionMode: SpokeSelectionMode,
        restaurant: Restaurant,
        highlightedItems: List<MenuItemId>
    ) {
        emitAction(
            FamilyMealHubAction.LaunchFamilyMealSpoke(
                spokeSelectionMode = selectionMode,
                restaurant = restaurant,
                menuListingId = dataState.menuListing.id,
                selectedIds = highlightedItems
            )
        )
    }

    private fun launchSpokeForSauces() {
        eventManager.sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap.SaucesAndCondiments)
        // The highlighted list repeats each modifier's id once per unit of quantity. For example,
        // {A: 2, B: 1} gives [A, A, B], and a quantity of 0 adds nothing.
        launchSpoke(
            SpokeSelectionMode.Sauces,
            dataState.restaurant,
            dataState.selectedModifiers.flatMap { iterationVar -> List(iterationVar.value) { iterationVar.key.id } }
        )
    }

    private fun sendFamilyMealToCart() {
        // This only starts the check. The spinner is hidden, and the meal saved, when
        // orderabilityResult maps the checker's result.
        loadingStateManager.showLoadingSpinner(FamilyMealsHubLoadingReason.OrderabilityCheck)
        orderabilityChecker.checkOrderability(
            dataState.menu,
            buildCustomizedItem(dataState),
            dataState.quantity
        )
    }

    /**
     * Any exception becomes a generic alert through UiError; like other updates it is stored only
     * on a non-null state.
     */
    internal fun sendErrorAlert(e: Exception) {
        val uiError = UiError.fromException(e)
        _dataState.update {
            it?.copy(
                alert = FamilyMealHubAlertType.GenericAlert(
                    uiError
                )
            )
        }
    }

    /**
     * Data objects give each reason stable equality and a toString equal to its name, so showing
     * and hiding by reason match the same object.
     */
    sealed interface FamilyMealsHubLoadingReason : LoadingStatusFlowManager.Reason {
        data object AddAsFavorite : FamilyMealsHubLoadingReason

        data object DeleteAsFavorite : FamilyMealsHubLoadingReason

        data object FetchingData : FamilyMealsHubLoadingReason

        data object GetDefaultFavoriteName : FamilyMealsHubLoadingReason

        data object OrderabilityCheck : FamilyMealsHubLoadingReason

        data object SaveFamilyMeal : FamilyMealsHubLoadingReason
    }
}
