/*
 * Runs the product details page of a food customization flow. A load coroutine fetches the menu
 * listing, the active restaurant and its data-layer copy, then restores or creates the
 * customization state in ProductDetails2StateManager. Each state from the manager is saved to
 * SavedStateHandle and combined with the active order to build the UI model, which is exposed as a
 * StateFlow. User actions change the state through the manager. The primary button runs the
 * ordering-warning checks before a response goes to Customize2StateMachine, and one-shot events
 * reach the page through a channel.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiMapper
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsOrderWarningUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.customizefood.state.ProductDetails2State
import com.minotix.cfaflagship.customizefood.state.ProductDetails2StateManager
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.model.menu.SaltRemovalWarningInfo
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.Restaurant as DataRestaurant
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

/**
 * The directive must already be in the saved state when the factory builds this class. The
 * dispatcher carries all background work: the mapping flow, state machine updates, upsell and
 * favorite calls.
 */
class ProductDetails2ViewModel(
    private val savedState: SavedStateHandle,
    private val config: Config,
    private val menuService: MenuService,
    private val restaurantService: RestaurantService,
    private val restaurantRepository: RestaurantRepository,
    private val orderService: OrderService,
    private val orderabilityService: OrderabilityService,
    private val userService: UserService,
    private val customizeStateMachine: Customize2StateMachine,
    private val stateManager: ProductDetails2StateManager,
    private val favoriteOrderService: FavoriteOrderService,
    private val directive: Customize2StateMachine.Directive.Customize,
    private val mapper: ProductDetails2UiMapper,
    internal val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Builds the view model from injected services and the SavedStateHandle. A new mapper is made
     * for each instance, and the dispatcher is always Dispatchers.IO.
     */
    class Factory @Inject constructor(
        private val config: Config,
        private val menuService: MenuService,
        private val restaurantService: RestaurantService,
        private val restaurantRepository: RestaurantRepository,
        private val orderService: OrderService,
        private val orderabilityService: OrderabilityService,
        private val userService: UserService,
        private val customizeStateMachine: Customize2StateMachine,
        private val productDetails2StateManager: ProductDetails2StateManager,
        private val favoriteOrderService: FavoriteOrderService,
        private val logger: Logger,
    ) : AssistedSavedStateViewModelFactory<ProductDetails2ViewModel> {
        override fun create(handle: SavedStateHandle): ProductDetails2ViewModel {
            // checkNotNull throws IllegalStateException with this message when the handle holds no
            // directive under "customize_directive", so creation fails outright rather than
            // yielding a half-built view model.
            val customizeDirective =
                checkNotNull(handle.get<Customize2StateMachine.Directive.Customize>("customize_directive")) {
                    "Customization directive not found. Did you call newInstance?"
                }
            return ProductDetails2ViewModel(
                handle,
                config,
                menuService,
                restaurantService,
                restaurantRepository,
                orderService,
                orderabilityService,
                userService,
                customizeStateMachine,
                productDetails2StateManager,
                favoriteOrderService,
                customizeDirective,
                ProductDetails2UiMapper(),
                logger,
                Dispatchers.IO,
            )
        }
    }

    /**
     * These lateinit fields are assigned only by the load coroutine in init. Any member that reads
     * them, such as currentItem or mapToUiModel, must not run before that coroutine has reached
     * the assignment, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var menuListing: MenuListing
    private lateinit var restaurant: Restaurant

    /** The same restaurant as the data layer gives it; the sale criteria are read from it. */
    private lateinit var dataRestaurant: DataRestaurant
    /**
     * Spinner visibility comes from this manager, keyed by ProductDetailsLoadingReason. Every
     * showLoadingSpinner in this class is meant to be paired with a hideLoadingSpinner for the
     * same reason.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<ProductDetailsLoadingReason>()
    val isLoadingState: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Passed to the mapper on every UI model build.
     */
    val segmentedControlMaxSize = 5
    /**
     * Starts as null and stays null until the combined flow first maps a state together with an
     * order.
     */
    val uiModel: StateFlow<ProductDetails2UiModel?>
    /**
     * Channel() with no capacity is a rendezvous channel, so each send suspends until the page
     * receives the event.
     */
    private val _events = Channel<ProductDetailsEvent>()
    val events: ReceiveChannel<ProductDetailsEvent> = _events

    /**
     * Kept here and not in the state manager, so it is not part of the saved screen state. It is
     * seeded from the directive in init and read when the customization finishes.
     */
    var specialInstructions: String?
        private set

    /**
     * Looked up again on every read from the listing, using the directive's slot and the state's
     * current variation and item. Changes of size or variation are therefore picked up without
     * being cached.
     */
    private val currentItem
        get() = menuListing.item(
            slotIndex = directive.slotIndex,
            variationId = stateManager.state.variationId,
            itemId = stateManager.state.itemId
        )

    /**
     * Off-site orders get criteria built from both the restaurant and the order. Every other order
     * type uses the restaurant alone.
     */
    private fun getBreakfastItemSaleCriteria(order: Order): BreakfastItemSaleCriteria =
        when (order) {
            is OffSiteOrder -> orderabilityService.toBreakfastItemSaleCriteriaForOffSiteOrder(
                restaurant = dataRestaurant,
                offSiteOrder = order
            )
            else -> orderabilityService.toBreakfastItemSaleCriteria(dataRestaurant)
        }

    /**
     * Called for every state the manager emits, so the latest state survives process recreation
     * and init can restore it. The state must be a type SavedStateHandle can store.
     */
    internal fun onState(state: ProductDetails2State) {
        savedState[SCREEN_STATE_KEY] = state
    }

    /**
     * Availability is computed from the breakfast flag of the listing, the current item and the
     * order's sale criteria. It is combined with the config limits, login status and the current
     * time, so each call can give a different result as time passes.
     */
    private fun mapToUiModel(state: ProductDetails2State, order: Order): ProductDetails2UiModel {
        val isOffSiteOrder = order is OffSiteOrder
        val criteria = getBreakfastItemSaleCriteria(order)
        val itemAvailability =
            menuService.getMenuItemAvailability(menuListing.isBreakfast, currentItem, criteria)

        val productDetailPageInstructions = config.specialInstructions.productDetailPage
        val maxCharacterLimit = config.ordering.maxSpecialInstructionsChars
        val isLoggedIn = userService.isCurrentlyLoggedIn()
        return mapper.toProductDetails2UiModel(
            menuListing,
            directive,
            state,
            restaurant,
            productDetailPageInstructions,
            maxCharacterLimit,
            isLoggedIn,
            isOffSiteOrder,
            itemAvailability,
            Instant.now(),
            segmentedControlMaxSize
        )
    }

    /**
     * The flow below is only assembled here. stateIn with WhileSubscribed runs it only while
     * uiModel has collectors, and it runs alongside the load coroutine started further down.
     */
    init {
        // observe customization state
        val pdpStateObservable = stateManager.stateFlow.onEach(::onState)
        // The Rx stream of the active order is converted to a Flow; each emission wraps an order
        // that may be absent.
        val activeOrderObservable = orderService.getActiveOrder().asFlow()

        // combine waits until both flows have emitted once, then remaps whenever either the
        // customization state or the active order changes.
        val combined = pdpStateObservable.combine(
            activeOrderObservable
                .map { activeOrder -> checkNotNull(activeOrder.toNullable()) }
                .catch {
                    // without an active order the customization cannot continue
                    _events.send(ProductDetailsEvent.TerminateCustomization)
                }
        ) { detailState, order ->
            logger.d("mapping detail state to ui model")
            // Reads menuListing, restaurant and dataRestaurant, so it depends on the load
            // coroutine having set them.
            mapToUiModel(detailState, order)
        }
            .catch { throwable ->
                logger.e(throwable, "Error observing PDP State Observable & mapping to UI model")
                // Rethrown after logging so the failure still ends the flow instead of being
                // swallowed here.
                throw throwable
            }
            .onEach { uiModel ->
                uiModel.orderWarning?.let {
                    // A model that carries a warning emits an ItemWarning whose callbacks are
                    // bound to this view model. Because the channel is rendezvous, this send holds
                    // up the flow until the page takes the event.
                    _events.send(
                        OrderWarning.ItemWarning(
                            it,
                            ::onOrderingWarningNegativeButtonClicked,
                            ::onOrderingWarningPositiveButtonClicked
                        )
                    )
                }
            }
            .flowOn(dispatcher)

        // WhileSubscribed() with no timeout stops upstream as soon as the last collector leaves,
        // and starts it again on the next subscription.
        uiModel = combined.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

        specialInstructions = directive.customization.specialInstructions

        // Any exception in the load steps is logged and turned into an Error event. The remaining
        // steps are then skipped, so the state is never created or restored.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            logger.e(throwable, "Failed to load product details")
            sendEvent(ProductDetailsEvent.Error(UiError.fromException(throwable)))
        }

        viewModelScope.launch(exceptionHandler) {
            // The order matters here. The listing is needed by stateManager.create, and restaurant
            // must be set before its id is used to fetch the data-layer copy.
            menuListing = menuService.getMenuListing(directive.listingId).await()

            restaurant = restaurantService.activeRestaurant.firstOrError().map { it.require() }.await()
            // A Result.Error calls error(), which throws IllegalStateException. The exception
            // handler catches it and the page receives an Error event.
            dataRestaurant = when (val restaurantResult = restaurantRepository.fetchById(RestaurantId(restaurant.restaurantId.value))) {
                is Result.Success -> restaurantResult.data
                is Result.Error -> error("Restaurant is required to load product details, restaurantResult: $restaurantResult")
            }

            // A saved state is present after recreation and takes priority; otherwise a fresh
            // state is built from the directive and listing.
            val state = savedState.get<ProductDetails2State>(SCREEN_STATE_KEY)
            if (state != null) {
                stateManager.restore(state)
            } else {
                stateManager.create(directive, menuListing)
            }
        }
    }

    /**
     * A click on the variation that is already selected is ignored with a warning.
     */
    fun onVariationClicked(variationId: MenuItemId) {
        if (variationId == stateManager.state.variationId) {
            logger.w("Variation ($variationId) is already selected")
            return
        }

        val slotIndex = directive.slotIndex
        // Only slot 0 may change variation; for any other slot the click is logged as an error and
        // dropped.
        if (slotIndex != 0) {
            logger.e("Cannot change variation for slotIndex ($slotIndex)")
            return
        }

        // The local state changes at once, while the state machine is told on the dispatcher in a
        // separate coroutine.
        stateManager.changeVariation(menuListing, variationId, stateManager.state.isPromotionalItem)

        viewModelScope.launch(dispatcher) {
            customizeStateMachine.updateWith(variationId)
        }
    }

    /**
     * A repeated click on the selected size is ignored. Unlike variation, a size change is allowed
     * for any slot.
     */
    fun onSizeClicked(itemId: MenuItemId) {
        if (itemId == stateManager.state.itemId) {
            logger.w("Item ($itemId) is already selected")
            return
        }

        stateManager.changeItem(menuListing, directive.slotIndex, itemId, stateManager.state.isPromotionalItem)
    }

    fun incrementModifierCount(modifierTag: MenuTag) {
        // The listing and slot let the manager resolve the tag against the current item.
        stateManager.addModifier(menuListing, directive.slotIndex, modifierTag)
    }

    /**
     * Removing a tag already in the removed set is refused. For example, a second decrement of a
     * removed default modifier logs an error and leaves the state unchanged.
     */
    fun decrementModifierCount(modifierTag: MenuTag) {
        val removedModifiers = stateManager.state.removedModifiers
        if (removedModifiers.contains(modifierTag)) {
            logger.e("Modifier ($modifierTag) has already been removed")
            return
        }
        stateManager.removeModifier(menuListing, directive.slotIndex, modifierTag)
    }

    fun onSpecialInstructionsChanged(value: String) {
        // Only stored in the field; no state emission follows, so the UI model is not rebuilt.
        specialInstructions = value
    }

    fun onQuantityStepperCountChanged(value: Int) {
        val state = stateManager.state
        // Values below 1 are clamped. For example, 0 or -3 becomes 1, and if the quantity is
        // already 1 nothing is sent to the manager.
        val quantity = value.coerceAtLeast(1)
        if (state.quantity == quantity) return
        stateManager.changeQuantity(quantity)
    }

    /**
     * The upsell goes in as the bare menu item, as on the first product page; its tag is kept in
     * state and the page shows the item's snackbar message.
     */
    fun onAddItemUpsellToOrder(item: UpsellOrderItem) {
        viewModelScope.launch(dispatcher) {
            try {
                // require() throws when no active menu is present; the catch below reports that as
                // an Error event.
                val menu = menuService.activeMenu.firstOrError().await().require()
                orderService.addItemToActiveOrder(
                    menu = menu,
                    customizedMenuItem = CustomizedMenuItem(item.menuTag, emptyList(), emptyList(), emptyList(), false),
                    quantity = item.quantity
                ).await()
                // The tag is stored and the snackbar event sent only after the order call
                // completes, so a failed add leaves the state untouched.
                stateManager.setUpsellItem(item.menuTag)
                sendEvent(ProductDetailsEvent.UpsellItemAdded(item.snackbarMessage))
            } catch (e: Exception) {
                // ensureActive throws CancellationException if the coroutine was cancelled, so
                // cancellation is not reported to the user as an error.
                ensureActive()
                logger.e(e, "Failed to add the upsell item to the order from the PDP")
                sendEvent(ProductDetailsEvent.Error(UiError.fromException(e)))
            }
        }
    }

    fun onPrimaryButtonClicked() {
        finishCustomizationPreCheck()
    }

    /**
     * Each positive answer removes one warning through the manager. Once none remain, the checks
     * resume from ORDERABILITY_STEP, whose order 1 skips the warning check, so the same warnings
     * are not raised again.
     */
    fun onOrderingWarningPositiveButtonClicked() {
        stateManager.removeOrderingWarning()
        if (stateManager.state.orderingWarnings.isEmpty()) {
            finishCustomizationPreCheck(FinishCustomizationPreCheckStep.ORDERABILITY_STEP)
        }
    }

    /**
     * The negative answer drops every pending warning and does not finish the customization.
     */
    fun onOrderingWarningNegativeButtonClicked() {
        stateManager.clearOrderingWarnings()
        logger.d("Ordering warnings cleared")
    }

    // Runs the checks from the given step on; stops if a check asks the user for confirmation.
    private fun finishCustomizationPreCheck(step: FinishCustomizationPreCheckStep = FinishCustomizationPreCheckStep.ORDERING_WARNINGS_STEP) {
        // Step order decides whether the warning check runs. The default step (0) is not above 0,
        // so the check runs and returns early when warnings were added. ORDERABILITY_STEP (1) goes
        // straight to finishCustomization.
        if (step.order <= FinishCustomizationPreCheckStep.ORDERING_WARNINGS_STEP.order && checkForOrderingWarnings()) return
        finishCustomization()
    }

    /**
     * Steps are compared by their order numbers, so a new step needs a number that places it in
     * the sequence.
     */
    enum class FinishCustomizationPreCheckStep(val order: Int) {
        ORDERING_WARNINGS_STEP(0),
        ORDERABILITY_STEP(1),
        ;
    }

    /**
     * Up to three warnings are gathered: emergency message, missing bun and missing salt, in that
     * order. All present ones go to the manager together, and true tells the caller to wait for
     * the user.
     */
    private fun checkForOrderingWarnings(): Boolean {
        logger.d("Checking for ordering warnings")
        val state = stateManager.state
        val currentItem = currentItem
        val orderingWarnings =
            listOfNotNull(
                getEmergencyMessageOrderingWarning(currentItem),
                getMissingBunOrderingWarning(state, currentItem),
                getMissingSaltOrderingWarning(state)
            )
        return if (orderingWarnings.isNotEmpty()) {
            logger.d("Ordering warnings present. orderingWarnings = $orderingWarnings")
            stateManager.addOrderingWarnings(orderingWarnings)
            true
        } else {
            false
        }
    }

    /**
     * Any emergency message on the current item becomes a warning carrying that message.
     */
    private fun getEmergencyMessageOrderingWarning(currentItem: MenuItem) =
        currentItem.emergencyMessage?.let { emergencyMessage ->
            ProductDetails2State.OrderingWarning.EmergencyMessage(
                message = emergencyMessage
            )
        }

    /**
     * Warns only when a bread modifier was removed and no added modifier is bread. For example,
     * removing the default bun and adding nothing gives MissingBun with that bun's tag and name,
     * while adding another bread modifier gives null.
     */
    private fun getMissingBunOrderingWarning(
        state: ProductDetails2State,
        currentItem: MenuItem
    ): ProductDetails2State.OrderingWarning.MissingBun? {
        // find the first removed bread modifier, if any
        val allRemovedBreadModifiers =
            state.removedModifiers.map { currentItem.modifiersByTag(it).first() }
        val removedBreadModifier =
            allRemovedBreadModifiers.firstOrNull { currentItem.breadModifiers.contains(it) }
        val allModifiers =
            state.modifiers.keys.map { currentItem.modifiersByTag(it).first() }
        val hasBreadModifier = allModifiers.any { currentItem.breadModifiers.contains(it) }
        val bunWarning =
            if (removedBreadModifier != null && !hasBreadModifier) {
                ProductDetails2State.OrderingWarning.MissingBun(
                    tag = removedBreadModifier.menuTag,
                    name = removedBreadModifier.name
                )
            } else {
                null
            }
        return bunWarning
    }

    private fun getMissingSaltOrderingWarning(state: ProductDetails2State): ProductDetails2State.OrderingWarning.MissingSalt? {
        // Each SaltRemovalWarningInfo entry's tag counts as a salt tag.
        val removedSaltTags = SaltRemovalWarningInfo.entries.map { it.tag }
        val hasRemovedSalt =
            state.removedModifiers.any { removedModifier -> removedSaltTags.contains(removedModifier) }
        return if (hasRemovedSalt) ProductDetails2State.OrderingWarning.MissingSalt else null
    }

    /**
     * Builds three modifier lists for the response. The first is every added modifier with its
     * count. The second holds added counts beyond the recipe. The third marks removed defaults
     * with quantity 0.
     */
    private fun finishCustomization() {
        val state = stateManager.state

        val mappedModifiers = state.modifiers.map { (mod, count) ->
            ModifierData(
                tag = mod,
                quantity = count
            )
        }
        // Each tag is mapped to its list of modifiers on the current item, so the recipe check
        // below can test the whole list.
        val mappedRecipeModifiers =
            state.modifiers.mapKeys { (modifierTag, _) ->
                currentItem.modifiersByTag(modifierTag)
            }
        val mappedRecipeModifiersFiltered =
            mappedRecipeModifiers.mapNotNull { (modifier, modifierCount) ->
                var count = modifierCount
                // A modifier that is part of the recipe has one unit taken off its count. For
                // example, a recipe modifier with count 2 becomes 1 extra and one with count 1 is
                // dropped, while a non-recipe modifier with count 3 stays at 3.
                if (modifier.any { mod2 -> currentItem.recipeModifiers.contains(mod2) }) {
                    count--
                }
                if (count > 0) {
                    ModifierData(
                        tag = modifier.first().menuTag,
                        quantity = count
                    )
                } else null
            }
        val removedDefaultModifiers = state.removedModifiers.map { modifierTag ->
            val modifier = currentItem.modifiers.first { mod ->
                mod.menuTag == modifierTag
            }
            ModifierData(
                tag = modifier.menuTag,
                quantity = 0
            )
        }

        val response = directive.response(
            selectedItem = currentItem,
            allModifiers = mappedModifiers,
            addedModifiers = mappedRecipeModifiersFiltered,
            removedModifiers = removedDefaultModifiers,
            quantity = state.quantity,
            isPromotional = state.isPromotionalItem,
            specialInstructions = specialInstructions.orEmpty()
        )
        // Hands the finished customization to the state machine; this class does nothing after
        // that.
        customizeStateMachine.sendResponse(response)
    }

    /**
     * Toggles the favorite. An unfavorited item asks the page for a name through SetFavoriteName,
     * with setCurrentStateAsFavorite as the callback. A favorited one is deleted, then the state
     * is set to NotFavorited; a failed delete leaves the state as it was and sends an Error event.
     */
    fun onFavoriteClicked() {
        viewModelScope.launch(dispatcher) {
            val currentState = stateManager.state
            when (val favoriteState = currentState.favoriteState) {
                is FavoriteState.NotFavorited -> {
                    val favoriteNameDefault = getDefaultNameOrEmpty(currentState)
                    sendEvent(Favorite.SetFavoriteName(favoriteNameDefault, ::setCurrentStateAsFavorite))
                }
                is FavoriteState.Favorited -> {
                    try {
                        favoriteOrderService.deleteFavoriteOrder(favoriteState.favoriteOrder.id).await()
                        stateManager.setFavorite(FavoriteState.NotFavorited)
                    } catch (e: Exception) {
                        ensureActive()
                        logger.e(e, "Failed to delete favorite order from the PDP")
                        sendEvent(ProductDetailsEvent.Error(UiError.fromException(e)))
                    }
                }
            }
        }
    }

    /**
     * Reads slot 0 with the state's variation and item, whatever the directive's slot. A failed
     * lookup falls back to an empty string instead of failing the favorite flow.
     */
    private suspend fun getDefaultNameOrEmpty(currentState: ProductDetails2State): String {
        return withContext(dispatcher) {
            val item =
                menuListing.item(
                    slotIndex = 0,
                    variationId = currentState.variationId,
                    itemId = currentState.itemId
                )

            favoriteOrderService.getDefaultFavoriteName(
                menuItemTag = item.menuTag,
                menuItemName = item.name,
                quantity = currentState.quantity
            )
                // show a spinner while retrieving the default name
                .doOnSubscribe { loadingStatusManager.showLoadingSpinner(ProductDetailsLoadingReason.GetDefaultFavoriteName) }
                .onErrorReturn { ex ->
                    logger.w(
                        ex,
                        "Failed to acquire default favorite name, falling back to empty string"
                    )
                    ""
                }
                .doAfterTerminate { loadingStatusManager.hideLoadingSpinner(ProductDetailsLoadingReason.GetDefaultFavoriteName) }
                .await() ?: ""
        }
    }

    /**
     * The spinner covers the add call. Any exception is logged, sent as an Error event and turned
     * into a null result, which changes no state. DuplicateNameError only tells the page, and only
     * Success marks the item as favorited.
     */
    internal fun setCurrentStateAsFavorite(favoriteName: String) {
        viewModelScope.launch(dispatcher) {
            loadingStatusManager.showLoadingSpinner(ProductDetailsLoadingReason.Favoriting)
            val result =
                try {
                    toFavoriteMenuItem(
                        stateManager.state,
                        favoriteName,
                        directive.customization.itemTag
                    )
                        .let(favoriteOrderService::addFavoriteItem)
                        .await()
                } catch (error: Exception) {
                    ensureActive()
                    logger.e(error, "Error occurred while favoriting item from the PDP")
                    val pdpError = UiError.fromException(error)
                    sendEvent(ProductDetailsEvent.Error(pdpError))
                    null
                }
            loadingStatusManager.hideLoadingSpinner(ProductDetailsLoadingReason.Favoriting)

            if (result == CreateFavoriteItemResult.DuplicateNameError) {
                sendEvent(Favorite.DuplicateFavoriteName)
            } else if (result is CreateFavoriteItemResult.Success) {
                stateManager.setFavorite(FavoriteState.Favorited(result.favoriteOrder))
            }
        }
    }

    /**
     * The item tag comes from the directive's customization, while modifiers, removals and
     * quantity come from the current state.
     */
    private fun toFavoriteMenuItem(
        state: ProductDetails2State,
        name: String,
        menuItemTag: MenuTag
    ): FavoriteMenuItem =
        FavoriteMenuItem(
            itemTag = menuItemTag,
            favoriteName = name,
            removedRecipeModifiers = state.removedModifiers,
            addedModifiers = state.modifiers,
            quantity = state.quantity,
        )

    /**
     * Launching a new coroutine lets callers that are not suspending emit events, and each send
     * waits for the page to receive it.
     */
    private fun sendEvent(event: ProductDetailsEvent) {
        viewModelScope.launch { _events.send(event) }
    }

    /**
     * Keys for the loading manager, so that each operation shows and hides its own spinner.
     */
    interface ProductDetailsLoadingReason : LoadingStatusFlowManager.Reason {
        data object Favoriting : ProductDetailsLoadingReason
        data object GetDefaultFavoriteName : ProductDetailsLoadingReason
    }

    /**
     * One-shot events the page receives through events; the nested Favorite and OrderWarning types
     * extend this set.
     */
    sealed interface ProductDetailsEvent {
        data object TerminateCustomization : ProductDetailsEvent
        data class Error(val error: UiError) : ProductDetailsEvent
        data class UpsellItemAdded(val snackbarMessage: String) : ProductDetailsEvent
    }

    /**
     * SetFavoriteName carries the callback that the page invokes with the name the user chose.
     */
    sealed interface Favorite : ProductDetailsEvent {
        data object DuplicateFavoriteName : Favorite
        data class SetFavoriteName(
            val defaultName: String,
            val updateFavorite: (String) -> Unit,
        ) : Favorite
    }

    sealed interface OrderWarning : ProductDetailsEvent {

        /**
         * The callbacks are bound to this view model's positive and negative warning handlers when
         * the event is built.
         */
        data class ItemWarning(
            val warningModel: ProductDetailsOrderWarningUiModel,
            val onNegativeButtonCLick: () -> Unit,
            val onPositiveButtonClick: () -> Unit
        ) : OrderWarning
    }
    companion object {
        /**
         * Key under which onState saves each state and init reads it back.
         */
        private const val SCREEN_STATE_KEY = "screenState"
    }
}
