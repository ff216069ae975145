/*
 * Runs the product details screen, where a customer customizes one slot's item for a new order
 * line or edits an existing one, as set by the Customize directive. At creation it loads the
 * browsing session, restaurant, menu and listing. It then seeds a ProductDetailsState, taken from
 * saved state or built from the directive. Each state emission is saved, then combined with the
 * customization state machine, dietary preferences and any load failure, and mapped into the
 * Loaded UI model on the injected dispatcher. User events replace the state through the state
 * manager, and one-off actions reach the fragment through a rendezvous channel. The primary button
 * runs ordering-warning checks first, then sends the modifier selection and its deltas against the
 * recipe to the state machine.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.mappers.ProductDetailsUiMapper
import com.minotix.cfaflagship.customizefood.mappers.ProductNutritionMapper
import com.minotix.cfaflagship.customizefood.mappers.SegmentedControlUiMapper
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsOrderWarningUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.customizefood.model.SegmentedControlContent
import com.minotix.cfaflagship.customizefood.model.SegmentedControlUIModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.modifiers.NutritionSum
import com.minotix.cfaflagship.customizefood.modifiers.PriceSum
import com.minotix.cfaflagship.customizefood.state.ProductDetailsState
import com.minotix.cfaflagship.customizefood.state.ProductDetailsState.OrderingWarning
import com.minotix.cfaflagship.customizefood.state.ProductDetailsStateManager
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine.Directive.Customize
import com.minotix.cfaflagship.customizefood.statemachine.modifierState
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.service.featureflag.SauceUpsellAlertFlag
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.buildDietaryPreferenceMenuRowUiModel
import com.minotix.data.Result
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.SaltRemovalWarningInfo
import com.minotix.data.menu.model.findByIdOrTag
import com.minotix.data.menu.model.findByIdOrTagOrNull
import com.minotix.data.menu.model.matchesIdOrTag
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import java.time.Instant
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt
import timber.log.Timber

class ProductDetailsViewModel(
    private val savedState: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuService: MenuService,
    internal val orderService: OrderServiceImpl,
    private val orderabilityService: OrderabilityServiceImpl,
    internal val customizeStateMachine: CustomizeFoodStateMachine,
    internal val stateManager: ProductDetailsStateManager,
    internal val favoriteOrderService: FavoriteOrderServiceImpl,
    internal val dietaryPreferencesLoader: DietaryPreferencesLoader,
    internal val directive: Customize,
    private val mapper: ProductDetailsUiMapper,
    internal val dispatcher: CoroutineDispatcher,
    private val remoteFeatureFlagService: RemoteFeatureFlagService
) : ViewModel() {

    /**
     * Builds the view model from the fragment's arguments, which must hold the Customize directive
     * under "customize_directive"; each view model gets its own state manager.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuService: MenuService,
        private val orderService: OrderServiceImpl,
        private val orderabilityService: OrderabilityServiceImpl,
        private val customizeStateMachine: CustomizeFoodStateMachine,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        private val dietaryPreferencesLoader: DietaryPreferencesLoader,
        private val mapper: ProductDetailsUiMapper,
        private val dispatcher: CoroutineDispatcher,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // The handle is built from the creation extras, so it carries the fragment's arguments
            // along with any state saved before process death.
            val handle = extras.createSavedStateHandle()
            // A missing directive throws IllegalStateException with this message; the view model
            // cannot be built without knowing which listing, slot and customization it edits.
            val directive = checkNotNull(handle.get<Customize>("customize_directive")) {
                "Customization directive not found. Did you call newInstance?"
            }
            // The unchecked cast means this factory returns a ProductDetailsViewModel whatever
            // class is requested, so it must only be used for this view model.
            return ProductDetailsViewModel(
                handle,
                menuBrowsingSessionRepository,
                menuRepository,
                restaurantRepository,
                menuService,
                orderService,
                orderabilityService,
                customizeStateMachine,
                ProductDetailsStateManager(),
                favoriteOrderService,
                dietaryPreferencesLoader,
                directive,
                mapper,
                dispatcher,
                remoteFeatureFlagService
            ) as T
        }
    }

    internal val logger = GSON
    /**
     * While non-null, this failure model replaces the loaded model in uiModel;
     * loadDataDependencies sets it on each failed step and clears it at the start of every
     * attempt.
     */
    private val failureMode = MutableStateFlow<ProductDetailsUiModel.Failure?>(null)
    /**
     * Holds the reasons for which a spinner is currently shown; FetchingDataDependencies is hidden
     * by the first non-null uiModel emission.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<ProductDetailsLoadingReason>()
    /**
     * Assigned by loadDataDependencies before any state is emitted, so mapToUiModel, which only
     * runs once a state exists, can read it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var menu: Menu
    internal lateinit var menuListing: MenuListing
    /**
     * Set from the restaurant fetch; mapToUiModel reads it for breakfast criteria, legal warnings,
     * opening hours and the time zone.
     */
    private lateinit var restaurant: Restaurant

    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * The state source emits null first so combine can emit before loadDataDependencies seeds a
     * state. Until then the result is either null or the failure model, because a set failure
     * always wins over the mapped state. The dietary preferences flow emits once, so later
     * preference changes do not re-map the page. Any error thrown while mapping is logged and ends
     * the flow, and stateIn keeps the last value. The upstream is collected only while the screen
     * subscribes.
     */
    val uiModel: StateFlow<ProductDetailsUiModel?> = combine(
        stateManager.stateFlow.filterNotNull().onEach(::onState)
            .map<ProductDetailsState, ProductDetailsState?> { it }.onStart { emit(null) },
        customizeStateMachine._stateFlow,
        flow { emit(dietaryPreferencesLoader.preferences.first()) },
        failureMode
    ) { state, customizationState, dietaryPreferences, failure ->
        failure ?: state?.let { mapToUiModel(it, customizationState, dietaryPreferences) }
    }
        .catch { error -> Timber.e(error) }
        .onEach { model ->
            if (model != null) {
                // Any non-null model hides the spinner, including a failure model, so a failed
                // retry does not leave the spinner showing.
                loadingStatusManager.hideLoadingSpinner(ProductDetailsLoadingReason.FetchingDataDependencies)
            }
        }
        .flowOn(dispatcher)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            null
        )

    /**
     * With rendezvous capacity, a send suspends until the fragment receives the action; sendAction
     * launches a coroutine for each send so that callers are never suspended.
     */
    internal val _actions = Channel<ProductDetailsAction>(capacity = Channel.RENDEZVOUS)
    val actions: ReceiveChannel<ProductDetailsAction> = _actions

    init {
        // Loading starts as soon as the view model exists, in viewModelScope, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch { loadDataDependencies() }
    }

    /**
     * Resolves the item from the directive's slot and the state's variation and item, returning an
     * empty string when the item has no name; it needs menuListing to be loaded first.
     */
    internal suspend fun getDefaultNameOrEmpty(state: ProductDetailsState): String = withContext(dispatcher) {
        menuListing.item(directive.slotIndex, state.variationId, state.itemId).name.orEmpty()
    }

    /**
     * Compares the current state's modifiers and removed modifiers with the item's defaults
     * through the mapper. The item is found from the state's variation and the directive's slot,
     * so menuListing must already be loaded.
     */
    internal fun hasUserModifications(): Boolean {
        val state = stateManager.state
        val item = menuListing.variation(state.variationId)
            .itemProduct(directive.slotIndex, state.itemId)
            .item(state.itemId)
        return ProductDetailsUiMapper.hasUserModifications(
            item,
            stateManager.state.modifiers.keys,
            stateManager.state.removedModifiers
        )
    }

    /**
     * Each step either fills a field or sets a specific failure model whose retry callback is
     * onFailureEvent, then returns; nothing is thrown to the caller. The order matters, since the
     * restaurant gives the fulfillment configuration the menu needs, and the menu gives the
     * listing.
     */
    internal suspend fun loadDataDependencies() {
        // Clearing first makes a retry drop the previous failure screen while the new attempt
        // runs.
        failureMode.value = null
        // The session is read from the repository implementation's current data source value
        // rather than being awaited, so loading fails at once when no session exists yet.
        val session = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value
        if (session == null) {
            Timber.e("Menu browsing session is required to load product details, listingId: ${directive.listingId}.")
            failureMode.value = ProductDetailsUiModel.Failure.MenuBrowsingSessionLoad(::onFailureEvent)
            return
        }

        // A failed restaurant fetch ends loading with the RestaurantLoad failure; on success the
        // restaurant is stored for mapToUiModel.
        when (val restaurantResult = restaurantRepository.fetchById(session.restaurantId)) {
            is Result.Success -> restaurant = restaurantResult.data
            is Result.Error -> {
                Timber.e(
                    "Restaurant is required to load product details, listingId: ${directive.listingId}, " +
                        "menuBrowsingSession: $session, restaurantResult: $restaurantResult."
                )
                failureMode.value = ProductDetailsUiModel.Failure.RestaurantLoad(::onFailureEvent)
                return
            }
        }

        // A restaurant that has no configuration for the session's fulfillment method gives null
        // here, and loading stops with its own failure model.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(session.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e(
                "Fulfillment method configuration is required to load product details, " +
                    "listingId: ${directive.listingId}, menuBrowsingSession: $session."
            )
            failureMode.value = ProductDetailsUiModel.Failure.FulfillmentMethodConfigurationLoad(::onFailureEvent)
            return
        }

        when (val menuResult = menuRepository.getMenu(session.restaurantId, fulfillmentMethodConfiguration)) {
            is Result.Success -> {
                menu = menuResult.data
                // The listing comes from the directive's listing id; a listing absent from this
                // restaurant's menu stops loading with MenuListingLoad.
                val listing = menu.getMenuListingFromListingId(directive.listingId)
                if (listing == null) {
                    Timber.e(
                        "Menu listing is required to load product details, listingId: ${directive.listingId}, " +
                            "menuBrowsingSession: $session."
                    )
                    failureMode.value = ProductDetailsUiModel.Failure.MenuListingLoad(::onFailureEvent)
                    return
                }
                menuListing = listing

                // Restore the screen state saved by a previous instance, if any
                val savedScreenState = savedState.get<ProductDetailsState>("screenState")
                // A restored state skips rebuilding from the directive, so edits made before
                // process death survive. It is emitted only after menu and listing are reloaded,
                // since mapping needs both.
                if (savedScreenState != null) {
                    stateManager._stateFlow.tryEmit(savedScreenState)
                    return
                }

                // The upsell flag is evaluated once per load and copied into the seeded state.
                val enableUpsell = remoteFeatureFlagService.evaluate(SauceUpsellAlertFlag)
                // A restored state never reaches this point, so the directive only seeds a fresh
                // screen.
                when (directive) {
                    is Customize.New -> {
                        val variationId = directive.variationId
                        val customization = directive.customization
                        // A predetermined slot has a fixed product, while a multi-choice slot
                        // looks up the customer's chosen product by id or tag.
                        val product = when (val slot = listing.variation(variationId).slots[directive.slotIndex]) {
                            is MenuSlot.Predetermined -> slot.item
                            is MenuSlot.MultiChoice -> slot.choices.findByIdOrTag(customization.productId)
                        }
                        // The item falls back from the requested item to the product's default
                        // option, then to its first option, so the product needs at least one
                        // option.
                        val item = product.allOptions.findByIdOrTagOrNull(customization.itemId)
                            ?: product.defaultOption
                            ?: product.allOptions.first()
                        // A new customization starts from the item's base modifier state, and its
                        // availability and below-minimum groups are derived from that start.
                        val modifierState = ModifierState.baseStateOf(item)
                        stateManager._stateFlow.tryEmit(
                            ProductDetailsState(
                                variationId,
                                item.id,
                                modifierState,
                                ProductDetailsStateManager.produceAvailabilityFor(modifierState, item),
                                ProductDetailsStateManager.produceModifierGroupsNotMeetingMinimumFor(modifierState, item),
                                customization.isRewardItem,
                                customization.isPromotionalItem
                            ).copy(enableUpsell = enableUpsell)
                        )
                    }

                    is Customize.Update -> {
                        val variationId = directive.variationId
                        val customization = directive.customization
                        val item = listing.item(directive.slotIndex, variationId, customization.itemId)
                        // Edits rebuild the state from the saved customization as a
                        // tag-to-quantity map; if a tag appears twice, associate keeps the last
                        // quantity.
                        val modifiers = customization.allModifiers.associate { data -> data.tag to data.quantity }
                        // Removed modifiers are kept as a set of tags, so duplicates collapse.
                        val removedModifiers = customization.removedModifiers.map { data -> data.tag }.toSet()
                        val modifierState = ModifierState(modifiers, removedModifiers)
                        stateManager._stateFlow.tryEmit(
                            ProductDetailsState(
                                variationId,
                                customization.itemId,
                                modifierState,
                                ProductDetailsStateManager.produceAvailabilityFor(modifierState, item),
                                ProductDetailsStateManager.produceModifierGroupsNotMeetingMinimumFor(modifierState, item),
                                customization.isRewardItem,
                                customization.isPromotionalItem
                            ).copy(enableUpsell = enableUpsell)
                        )
                    }
                }
            }

            is Result.Error -> {
                Timber.e(
                    "Menu is required to load product details, listingId: ${directive.listingId}, " +
                        "menuBrowsingSession: $session, menuResult: $menuResult."
                )
                failureMode.value = ProductDetailsUiModel.Failure.MenuLoad(::onFailureEvent)
            }
        }
    }

    internal suspend fun mapToUiModel(
        state: ProductDetailsState,
        customizationState: CustomizationState,
        dietaryPreferences: Set<DietaryPreference>
    ): ProductDetailsUiModel.Loaded {
        // Blocks this coroutine on the first active-order emission; the OffSiteOrder check only
        // feeds the unavailability message.
        val isOffSiteOrder =
            orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable() is OffSiteOrder
        val breakfastItemSaleCriteria = orderabilityService.getBreakfastItemSaleCriteria(restaurant)
        val availability = menuService.getMenuItemAvailability(
            menuListing.isBreakfast,
            getCurrentItem(),
            breakfastItemSaleCriteria
        )

        // One instant serves both the opening-hours check and the unavailability message, so both
        // judge the same moment.
        val now = Instant.now()
        val removedModifiers = state.removedModifiers
        val modifiers = state.modifiers
        val isRewardItem = state.isRewardItem
        val isPromotionalItem = state.isPromotionalItem
        val variationId = state.variationId
        // A non-null family meal item switches pricing, segmented controls, quantity stepper and
        // button texts to the family meal forms.
        val familyMealCustomizationItem = directive.customization.familyMealCustomizationItem
        val isFamilyMealItem = familyMealCustomizationItem != null

        // The price base is chosen in order: family meal item at its current price (zero USD if
        // absent), then zero for reward or promotional items, then the variation's base price.
        val basePrice = when {
            isFamilyMealItem ->
                familyMealCustomizationItem?.currentPrice ?: MonetaryAmount(Currency.getInstance("USD"), 0.0)
            isRewardItem || isPromotionalItem -> MonetaryAmount(Currency.getInstance("USD"), 0.0)
            else -> menuListing.variation(variationId).basePrice
        }
        // PriceSum adds the modifier price for the current state, told whether the item is
        // promotional or reward, whether the variation has more than one slot, and whether it is a
        // family meal item.
        var totalPrice = basePrice.plus(
            PriceSum(
                isPromotionalItem,
                isRewardItem,
                menuListing.variation(variationId).slots.size > 1,
                isFamilyMealItem
            ).calculateResult(ModifierState(modifiers, removedModifiers), getCurrentItem())
        )

        // Meals include the price of the items already customized in the other slots
        if (menuListing.isMeal) {
            val mealVariation = menuListing.variation(variationId)
            // foldIndexed uses each entry's position in fulfilledItems as its slot index, so the
            // list must be in slot order. The current slot is skipped because its price is already
            // in totalPrice. For example, editing slot 1 of a three-slot meal adds only the
            // modifier sums of the entries at positions 0 and 2.
            val otherSlotsPrice = customizationState.fulfilledItems.toList()
                .foldIndexed(MonetaryAmount(Currency.getInstance("USD"), 0.0)) { slot, total, customization ->
                    if (slot == directive.slotIndex) {
                        total
                    } else {
                        Timber.i(
                            "FoldIndexing fulfilledItems for total price - Slot: $slot, " +
                                "fulfilledCustomizationItemId: ${customization.itemId}, variationId: $variationId"
                        )
                        val slotItem = mealVariation.itemProduct(slot, customization.itemId).item(customization.itemId)
                        total.plus(
                            PriceSum(
                                customization.isPromotionalItem,
                                customization.isRewardItem,
                                menuListing.variation(variationId).slots.size > 1,
                                false
                            ).calculateResult(customization.modifierState, slotItem)
                        )
                    }
                }
            totalPrice = totalPrice.plus(otherSlotsPrice)
        }

        // For each modifier in a sauce group that has an upsell tag, the first variation of the
        // matching sellable listing is offered. A tag with no listing in the menu is skipped.
        val upsellVariations = getCurrentItem().modifierGroups
            .filter { grouping -> grouping.type == MenuItem.ModifierGrouping.ModifierGroupingType.Sauces }
            .flatMap { grouping -> grouping.modifiers }
            .mapNotNull { modifier ->
                modifier.upsellTag?.let { upsellTag ->
                    menu.getMenuListingFromSellableTag(upsellTag)?.allVariations?.first()
                }
            }

        // The flag's display mode decides below whether protein is shown at all.
        val proteinDisplayMode = remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)

        val nutritionMapper = mapper.nutritionMapper
        val segmentedControlMapper = mapper.segmentedControlMapper
        val productPriceAndNutritionUiMapper = mapper.productPriceAndNutritionUiMapper
        val productBottomBarUiMapper = mapper.productBottomBarUiMapper

        val itemId = state.itemId
        // The product and item are resolved again from the state, because the variation or option
        // may have changed since loading.
        val product = menuListing.variation(variationId).itemProduct(directive.slotIndex, itemId)
        val item = product.item(itemId)

        // Tray items show their base nutrition and ignore modifiers; all other items sum nutrition
        // across the current modifier state.
        val nutritionValues = if (item.itemType == MenuItemType.Tray) {
            item.baseNutritionValues
        } else {
            NutritionSum().calculateResult(ModifierState(modifiers, removedModifiers), item)
        }

        // The dietary preference row is shown only while the item matches its defaults; any added
        // or removed modifier hides it.
        val dietaryPreferenceRow = if (!ProductDetailsUiMapper.hasUserModifications(item, modifiers.keys, removedModifiers)) {
            buildDietaryPreferenceMenuRowUiModel(true, true, item.dietaryPreferences, dietaryPreferences)
        } else {
            null
        }

        val optionsMenuType = ProductDetailsUiMapper.getOptionsMenuType(directive, menuListing, product)
        // Segmented controls need an options type from the mapper and are never shown for family
        // meal items.
        val showSegmentedControl =
            SegmentedControlUiMapper.getSegmentedControlOptionsType(menuListing, product, optionsMenuType) != null &&
                !isFamilyMealItem

        // Free is shown only for reward or promotional items whose total is zero or less. A reward
        // item at zero base with a positive modifier total is therefore not free.
        val isPriceFree = (isRewardItem || isPromotionalItem) &&
            totalPrice <= MonetaryAmount(Currency.getInstance("USD"), 0.0)

        val itemImageUrl = item.imageUrl
        val header = ProductHeaderUiModel(
            StringLiteral(item.name),
            if (itemImageUrl != null && itemImageUrl.isNotBlank()) {
                ImageSource.UriSource(itemImageUrl, R.drawable.ic_food_placeholder)
            } else {
                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
            },
            dietaryPreferenceRow
        )

        val formattedPrice = totalPrice.formatted()
        // Calories are shown only for edible items. The energy per serving is converted to
        // calories and formatted with the mapper's integer format; missing nutrition gives null.
        val calories = nutritionValues?.energyPerServing
            ?.takeIf { item.isEdible }
            ?.let { energy ->
                nutritionMapper.integerFormat.format(
                    energy.unit.convertTo(energy.amount, NutritionUnit.Energy.Calories)
                )
            }
        // A container with more than one serving switches both the calories and protein suffixes
        // to the per-serving wording.
        val caloriesSuffix = if (item.servingsPerContainer > 1.0) {
            StringResource(R.string.calories_suffix_per_serving)
        } else {
            StringResource(R.string.calories_suffix)
        }
        // Every mode except Hide converts protein to grams and rounds it. A zero result hides it,
        // so 0.4 g shows nothing while 12.6 g shows 13.
        val protein = when (proteinDisplayMode) {
            ProteinDisplayMode.HideModifierZero,
            ProteinDisplayMode.HidePMCRecentFavoriteProtein,
            ProteinDisplayMode.Always -> nutritionValues?.protein?.let { proteinValue ->
                val grams = proteinValue.unit.convertTo(proteinValue.amount, NutritionUnit.Weight.Grams).roundToInt()
                if (grams == 0) null else nutritionMapper.integerFormat.format(grams)
            }

            ProteinDisplayMode.Hide -> null
        }
        val proteinSuffix = if (item.servingsPerContainer > 1.0) {
            StringResource(R.string.protein_suffix_compact_per_serving)
        } else {
            StringResource(R.string.pdp_protein_suffix_compact)
        }
        val priceCaloriesProtein = PriceCaloriesProteinUiModel(
            formattedPrice,
            isPriceFree,
            calories,
            caloriesSuffix,
            protein,
            proteinSuffix,
            item.servingsPerContainer > 1.0
        )

        val nickname = ProductDetailsUiMapper.toItemNickname(item, false)
        val isMultiItem = !menuListing.isSingleItem
        // The sodium warning uses the item's base sodium, not the modified total, together with
        // the restaurant's legal setting.
        val showSodiumWarning = ProductNutritionMapper.toSodiumWarningVisibility(
            restaurant.legalConfiguration.sodiumWarningsRequired,
            item.baseNutritionValues?.sodium
        )
        val sodiumWarningIcon = ImageSource.ResourceSource(R.drawable.ic_sodium_warning)
        val sugarWarningIcon = ImageSource.ResourceSource(R.drawable.ic_sugar_warning)

        val isFavorited = state.favoriteState is FavoriteState.Favorited
        // Favoriting is offered only to logged-in users and never for meals; when it is not
        // offered, the favorite icon is null.
        val canFavorite = mapper.appStateRepo.isCurrentlyLoggedIn && !menuListing.isMeal
        val favoriteIcon = when {
            canFavorite && isFavorited -> ImageSource.ResourceSource(R.drawable.ic_filled_heart)
            canFavorite && !isFavorited -> ImageSource.ResourceSource(R.drawable.ic_unfilled_heart)
            else -> null
        }

        val isNewCustomization = directive is Customize.New
        // Only a new customization in the first slot shows a close icon; later slots and edits
        // show the chevron.
        val navigationIcon = if (directive is Customize.New && directive.slotIndex == 0) {
            ImageSource.ResourceSource(R.drawable.ic_close)
        } else {
            ImageSource.ResourceSource(R.drawable.ic_chevron)
        }

        val description = StringLiteral(item.description ?: "")

        // The included list comes from ModifierState's view of the state's modifiers and removed
        // modifiers; an empty result omits the whole section.
        val includedModifiers = ModifierState(state.modifiers, state.removedModifiers).modifiers
        val includedModifierGroup = if (includedModifiers.isEmpty()) {
            null
        } else {
            val subtitle: TextSource = when {
                item.recipeModifiers.isNotEmpty() -> StringResource(R.string.product_details_include_sub_title)
                item.allNonRecipeModifiers.isNotEmpty() ->
                    StringResource(R.string.product_details_include_section_empty_sub_title)
                else -> StringLiteral("")
            }
            // Badges are chosen in order. A tag missing from the availability set shows the
            // maximum badge, a quantity above one shows the count (3 shows "3"), and anything else
            // shows the included image badge. Each tag must match at least one of the item's
            // modifiers.
            val modifierUiModels = includedModifiers.map { (tag, quantity) ->
                val isAvailable = tag in state.modifierAvailability
                val modifier = item.modifiersByTag(tag).first()
                val badge: ProductCustomizationBadgeUiModel = when {
                    !isAvailable -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                        StringResource(R.string.menu_item_maximum_badge),
                        BadgeType.IncludesModifierBadge.countBadgeColor
                    )
                    quantity > 1 -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                        StringLiteral(quantity.toString()),
                        BadgeType.IncludesModifierBadge.countBadgeColor
                    )
                    else -> ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                        BadgeType.IncludesModifierBadge.image!!
                    )
                }
                val modifierImageUrl = modifier.imageUrl
                ProductCustomizationUiModel.ProductModifierUiModel(
                    modifier.id,
                    StringLiteral(modifier.name),
                    mapper.toModifierPriceAndNutritionText(
                        modifier.upcharge,
                        modifier.nutritionValues?.energyPerServing,
                        modifier.type,
                        quantity,
                        true
                    ),
                    ImageSource.ResourceSource(R.drawable.menu_item_modifier_background),
                    ProductCustomizationAccessibilityUiModel(
                        null,
                        StringResource(R.string.content_desc_activation_description_remove),
                        true
                    ),
                    modifier.menuTag,
                    quantity,
                    if (modifierImageUrl != null && modifierImageUrl.isNotBlank()) {
                        ImageSource.UriSource(modifierImageUrl, R.drawable.ic_food_placeholder)
                    } else {
                        ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                    },
                    badge,
                    null,
                    false
                )
            }.toPersistentList()
            ProductModifierGroupUiModel(subtitle, modifierUiModels, null)
        }

        val modifierGroups = mapper.toModifierGroups(
            item,
            state,
            upsellVariations,
            directive.customization.familyMealCustomizationItem,
            restaurant
        )

        val optionGroup = when (optionsMenuType) {
            ProductDetailsUiMapper.PdpOptionsMenuType.Variations -> {
                val title = FormattedStringResource(
                    R.string.segmented_control_quantity_options,
                    listOf(ProductDetailsUiMapper.toItemNickname(item, true))
                )
                val deemphasizeVariations = menuListing.deemphasizeVariations
                // One option per listing variation. Each option reads the variation's first slot,
                // which must be Predetermined, and takes its default or first option for the short
                // name. The price is the variation's base price plus that option's upcharge.
                val options = menuListing.allVariations.map { listingVariation ->
                    val isSelected = listingVariation.matchesIdOrTag(variationId)
                    val defaultProduct = (listingVariation.slots.first() as MenuSlot.Predetermined).item
                    val defaultOption = defaultProduct.defaultOption ?: defaultProduct.allOptions.first()
                    val optionName = defaultOption.variationShortName ?: listingVariation.name
                    val optionPrice = listingVariation.basePrice.plus(defaultOption.upcharge)
                    val variationImageUrl = listingVariation.imageUrl
                    val selectedBadge = ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                        BadgeType.SelectedOptionBadge.image!!
                    )
                    ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel(
                        id = listingVariation.id,
                        name = StringLiteral(optionName),
                        priceAndCalories = productPriceAndNutritionUiMapper.toOptionPriceAndNutritionText(
                            optionPrice,
                            defaultOption.baseNutritionValues?.energyPerServing
                        ),
                        accessibility = mapper.toOptionAccessibility(
                            isSelected,
                            listingVariation.name,
                            optionPrice,
                            defaultOption.baseNutritionValues?.energyPerServing
                        ),
                        isSelected = isSelected,
                        image = if (variationImageUrl != null && variationImageUrl.isNotBlank()) {
                            ImageSource.UriSource(variationImageUrl, R.drawable.ic_food_placeholder)
                        } else {
                            ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                        },
                        badge = if (isSelected) selectedBadge else null
                    )
                }
                ProductOptionGroupUiModel(title, options, deemphasizeVariations)
            }

            ProductDetailsUiMapper.PdpOptionsMenuType.ProductOptions -> {
                // The title uses the nickname of the product's first option, and each option's
                // price text shows only its own upcharge, not a base price.
                val title = FormattedStringResource(
                    R.string.segmented_control_quantity_options,
                    listOf(ProductDetailsUiMapper.toItemNickname(product.allOptions[0], true))
                )
                val deemphasizeVariations = product.deemphasizeVariations
                val options = product.allOptions.map { option ->
                    val isSelected = option.id == itemId
                    val optionImageUrl = option.imageUrl
                    val selectedBadge = ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                        BadgeType.SelectedOptionBadge.image!!
                    )
                    ProductCustomizationUiModel.ProductOptionUiModel.ProductTypeOptionUiModel(
                        id = option.id,
                        name = StringLiteral(option.variationShortName ?: option.name),
                        priceAndCalories = productPriceAndNutritionUiMapper.toOptionPriceAndNutritionText(
                            option.upcharge,
                            option.baseNutritionValues?.energyPerServing
                        ),
                        accessibility = mapper.toOptionAccessibility(
                            isSelected,
                            option.name,
                            option.upcharge,
                            option.baseNutritionValues?.energyPerServing
                        ),
                        isSelected = isSelected,
                        image = if (optionImageUrl != null && optionImageUrl.isNotBlank()) {
                            ImageSource.UriSource(optionImageUrl, R.drawable.ic_food_placeholder)
                        } else {
                            ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                        },
                        badge = if (isSelected) selectedBadge else null
                    )
                }
                ProductOptionGroupUiModel(title, options, deemphasizeVariations)
            }

            else -> null
        }

        val customizationGroups = ArrayList<ProductCustomizationGroupUiModel>(
            mapper.toModifierGroups(
                item,
                state,
                upsellVariations,
                directive.customization.familyMealCustomizationItem,
                restaurant
            )
        )
        // The option group is only listed when no segmented control shows the same choices
        if (optionGroup != null && !showSegmentedControl) {
            // A deemphasized option group goes after the modifier groups, and any other goes
            // first; it is left out when a segmented control already offers the same choice.
            if (optionGroup.isDeemphasized) {
                customizationGroups.add(optionGroup)
            } else {
                customizationGroups.add(0, optionGroup)
            }
        }

        val segmentedControls: List<SegmentedControlUIModel> = if (showSegmentedControl) {
            // The branch follows the ordinal of the mapper's options type; null gives no controls,
            // and an ordinal outside 0 to 2 throws.
            when (SegmentedControlUiMapper.getSegmentedControlOptionsType(menuListing, product, optionsMenuType)?.ordinal) {
                null -> emptyList()
                // One control per variation: its abbreviation if set, else its abbreviation icon
                // (placeholder when blank), else its full name; the control matching the state's
                // variation is selected.
                0 -> menuListing.allVariations.map { listingVariation ->
                    val nameAbbreviation = listingVariation.nameAbbreviation
                    val nameAbbreviationIcon = listingVariation.nameAbbreviationIcon
                    val content = when {
                        nameAbbreviation != null -> SegmentedControlContent.Name(StringLiteral(nameAbbreviation))
                        nameAbbreviationIcon != null -> SegmentedControlContent.Icon(
                            if (nameAbbreviationIcon.isNotBlank()) {
                                ImageSource.UriSource(nameAbbreviationIcon, R.drawable.ic_food_placeholder)
                            } else {
                                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                            },
                            listingVariation.name
                        )
                        else -> SegmentedControlContent.Name(StringLiteral(listingVariation.name))
                    }
                    SegmentedControlUIModel(
                        listingVariation.id,
                        content,
                        listingVariation.matchesIdOrTag(variationId)
                    )
                }

                // One control per variation, showing content built from the default or first
                // option of the variation's first slot, which must be Predetermined.
                1 -> menuListing.allVariations.map { listingVariation ->
                    val defaultProduct = (listingVariation.slots.first() as MenuSlot.Predetermined).item
                    val defaultOption = defaultProduct.defaultOption ?: defaultProduct.allOptions.first()
                    SegmentedControlUIModel(
                        listingVariation.id,
                        SegmentedControlUiMapper.toSegmentedControlContent(defaultOption),
                        listingVariation.matchesIdOrTag(variationId)
                    )
                }

                // One control per option of the current product, selected when its id equals the
                // state's item id.
                2 -> product.allOptions.map { option ->
                    SegmentedControlUIModel(
                        option.id,
                        SegmentedControlUiMapper.toSegmentedControlContent(option),
                        option.id == itemId
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            emptyList()
        }

        // Each removed tag is named by the first recipe modifier with that tag; a tag with no
        // recipe modifier gives a null name.
        val removedModifierNames = removedModifiers.map { tag ->
            item.recipeModifiers.firstOrNull { modifier -> tag == modifier.menuTag }?.name
        }
        var removedModifiersDescription: String? = null
        // Builds an English list. ["A"] gives "- Remove A", ["A","B"] gives "- Remove A and B",
        // and ["A","B","C"] gives "- Remove A, B, and C". Index 0 is checked first, so a single
        // name never takes the "and" form. No removed modifiers leaves the text null.
        for ((index, name) in removedModifierNames.withIndex()) {
            removedModifiersDescription = when (index) {
                0 -> "- Remove $name"
                removedModifierNames.lastIndex -> {
                    val separator = if (removedModifierNames.size > 2) "," else ""
                    "$removedModifiersDescription$separator and $name"
                }
                else -> "$removedModifiersDescription, $name"
            }
        }
        val removedModifiersText = removedModifiersDescription?.let { StringLiteral(it) }

        // Nutrition details exist only when nutrition values do; they carry the item's statements
        // and both legal warning settings.
        val nutrition = nutritionValues?.let { values ->
            mapper.nutritionMapper.toNutrition(
                item,
                item.servingSizeSuffix,
                values,
                item.ingredientStatement,
                item.allergenStatement,
                restaurant.legalConfiguration.sodiumWarningsRequired,
                restaurant.legalConfiguration.sugarWarningsRequired
            )
        }

        val isMeal = menuListing.isMeal
        // Without a family meal item, the text depends on meal, directive and swap. A new non-swap
        // meal step names the next slot, and a meal edit or swap says update. Otherwise a new
        // customization says add and an update says update. Family meal items say update side or
        // update treat.
        val primaryButtonText = if (familyMealCustomizationItem == null) {
            if (isMeal && directive is Customize.New && !directive.isSwap) {
                // Point the customer to the next slot of the meal
                val nextSlot = menuListing.variation(directive.variationId).slots.getOrNull(directive.slotIndex + 1)
                // For example, slot 0 of a meal whose slot 1 is a Side shows the side prompt,
                // while the last slot has no next slot and shows review meal. Other item types
                // throw.
                when (val nextItemType = nextSlot?.itemType) {
                    null -> StringResource(R.string.screen_review_meal)
                    MenuItemType.Side -> StringResource(R.string.choose_a_side_cta)
                    MenuItemType.GenericItem -> {
                        val menuTag = nextSlot.allItems.firstOrNull()?.menuTag
                        // A generic next slot uses the cup prompt when its first item's tag
                        // contains COLLECTIBLE_CUP.
                        if (menuTag != null && menuTag.value.contains("COLLECTIBLE_CUP")) {
                            StringResource(R.string.choose_a_classic_cup_cta)
                        } else {
                            StringResource(R.string.choose_an_item_cta)
                        }
                    }
                    is MenuItemType.Beverage -> StringResource(R.string.choose_a_drink_cta)
                    MenuItemType.Surprise -> StringResource(R.string.choose_a_surprise)
                    else -> error("Unexpected MenuItemType (${nextItemType::class.simpleName}) for next step")
                }
            } else if (isMeal && (directive is Customize.Update || (directive is Customize.New && directive.isSwap))) {
                // Only Entree and the universal types are expected here; any other item type
                // throws while mapping.
                when (val itemType = directive.customization.itemType) {
                    MenuItemType.Entree -> StringResource(R.string.update_meal_item_entree)
                    MenuItemType.Side,
                    MenuItemType.GenericItem,
                    is MenuItemType.Beverage,
                    MenuItemType.Surprise -> StringResource(R.string.update_meal_item_universal)
                    else -> error("Unexpected MenuItemType (${itemType::class.simpleName}) for step")
                }
            } else if (isNewCustomization) {
                StringResource(R.string.add_to_order)
            } else if (directive is Customize.Update) {
                StringResource(R.string.update_order)
            } else {
                error("Cannot determine primary button text")
            }
        } else if (familyMealCustomizationItem.itemType == MenuItemType.Side) {
            StringResource(R.string.update_side)
        } else {
            StringResource(R.string.update_treat)
        }

        // The secondary button appears only when editing a meal item whose type is Side, Beverage
        // or Surprise.
        val secondaryButtonText = if (menuListing.isMeal && directive is Customize.Update) {
            when (directive.customization.itemType) {
                MenuItemType.Side -> StringResource(R.string.change_meal_item_side)
                is MenuItemType.Beverage -> StringResource(R.string.change_meal_item_beverage)
                MenuItemType.Surprise -> StringResource(R.string.change_meal_item_surprise)
                else -> null
            }
        } else {
            null
        }

        // The stepper is built from the listing, the state's quantity and the promotional and
        // family meal flags.
        val quantityStepper = productBottomBarUiMapper.toQuantityStepper(
            menuListing,
            state.quantity,
            isPromotionalItem,
            isFamilyMealItem
        )
        // The message takes the captured instant, the item's availability, whether the restaurant
        // is open at that instant, its time zone and the off-site order flag.
        val unavailabilityMessage = productBottomBarUiMapper.toUnavailabilityMessage(
            now,
            availability,
            restaurant.isOpenForOrderingAt(now, true),
            restaurant.timeZone,
            isOffSiteOrder
        )
        val bottomBar = ProductBottomBarUiModel(
            primaryButtonText,
            secondaryButtonText,
            quantityStepper,
            unavailabilityMessage
        )

        // Only the first stored warning is shown; finishCustomizationPreCheck stores them in the
        // order emergency message, missing bun, missing salt, below minimum.
        val orderWarning = when (val warning = state.orderingWarnings.firstOrNull()) {
            is OrderingWarning.EmergencyMessage -> ProductDetailsOrderWarningUiModel(
                title = StringResource(R.string.product_details_emergency_message_alert_title),
                message = StringLiteral(warning.message),
                positiveButton = StringResource(R.string.product_details_emergency_message_alert_positive_button),
                negativeButton = StringResource(R.string.product_details_emergency_message_alert_negative_button)
            )

            is OrderingWarning.MissingBun -> {
                val bunName = warning.name
                val vowels = arrayOf('a', 'e', 'i', 'o', 'u')
                // The article is picked by the lowercased first letter: "English muffin" starts
                // with e and uses "an", while "bun" uses "a". Other letters, y included, take "a".
                val articleTemplate = if (bunName.lowercase(Locale.ROOT).first() in vowels) {
                    R.string.article_an_template
                } else {
                    R.string.article_a_template
                }
                ProductDetailsOrderWarningUiModel(
                    title = StringResource(R.string.product_details_bun_removal_alert_title),
                    message = FormattedStringResource(
                        R.string.product_details_bun_removal_alert,
                        listOf(FormattedStringResource(articleTemplate, listOf(bunName)))
                    ),
                    positiveButton = StringResource(R.string.product_details_bun_removal_alert_positive_button_order_anyway),
                    negativeButton = StringResource(R.string.product_details_bun_removal_alert_negative_button)
                )
            }

            OrderingWarning.MissingSalt -> ProductDetailsOrderWarningUiModel(
                title = StringResource(R.string.product_details_salt_removal_alert_title),
                message = StringResource(R.string.product_details_salt_removal_alert_message),
                positiveButton = StringResource(R.string.product_details_salt_removal_alert_positive_button),
                negativeButton = StringResource(R.string.product_details_salt_removal_alert_negative_button)
            )

            is OrderingWarning.BelowModifierMinimumGroup -> ProductDetailsOrderWarningUiModel(
                title = FormattedStringResource(R.string.below_modifier_minimum_title, listOf(warning.groupName)),
                message = FormattedStringResource(
                    R.string.below_modifier_minimum_message,
                    listOf(warning.minimum, warning.groupName)
                ),
                positiveButton = StringResource(R.string.below_modifier_minimum_button),
                negativeButton = null
            )

            else -> null
        }

        return ProductDetailsUiModel.Loaded(
            nickname,
            header,
            isMultiItem,
            showSodiumWarning,
            sodiumWarningIcon,
            sugarWarningIcon,
            favoriteIcon,
            navigationIcon,
            description,
            includedModifierGroup,
            modifierGroups,
            customizationGroups,
            segmentedControls,
            removedModifiersText,
            upsellVariations,
            nutrition,
            bottomBar,
            orderWarning,
            item.isEdible,
            priceCaloriesProtein,
            ::onEvent
        )
    }

    /**
     * Keeps the latest screen state in the saved state, where loadDataDependencies restores it
     * from after process death.
     */
    private fun onState(state: ProductDetailsState) {
        // Called for every non-null state as uiModel collects it, so the saved copy always matches
        // the latest state.
        savedState["screenState"] = state
    }

    /**
     * The loaded page's event sink: a modifier step runs through ModifyModifierCountAction, which
     * applies the change and may raise the dietary preference alert.
     */
    internal fun onEvent(event: Any) {
        // A sauce's upsell card hands on the bottle to add to the order
        if (event is UpsellOrderItem) {
            // The add runs on the dispatcher; any exception is logged and sent to the fragment as
            // an error action instead of ending the scope.
            viewModelScope.launch(dispatcher) {
                try {
                    addUpsellItemToOrder(event)
                } catch (e: Exception) {
                    Timber.e(e, "Item could not be added to the cart")
                    sendAction(ProductDetailsAction.Error(UiError.fromException(e)))
                }
            }
            return
        }
        // Only increment and decrement events change modifiers; any other event is ignored.
        val (tag, isAdd) = when (event) {
            is ProductDetailsEvent.ModifierIncremented -> event.modifierTag to true
            is ProductDetailsEvent.ModifierDecremented -> event.modifierTag to false
            else -> return
        }
        viewModelScope.launch(dispatcher) {
            // Only enabled preferences are passed on; a null result from the loader stays null.
            val enabledPreferences = dietaryPreferencesLoader.load()?.filter { it.isEnabled }
            ModifyModifierCountAction(enabledPreferences, this@ProductDetailsViewModel, ModifierCountUpdate(this@ProductDetailsViewModel, isAdd), tag.value)
                .invoke(this)
        }
    }

    /**
     * The AR view of an item is a device feature (camera) that this build doesn't carry: the tap
     * is only logged (stand-in).
     */
    fun onArEnhancementClicked(fragment: Fragment, menuItemId: String) {
        Timber.d("AR enhancement requested for $menuItemId from ${fragment.javaClass.simpleName}")
    }

    /**
     * The bottom bar's primary button finishes the customization, ordering warnings first.
     */
    fun onPrimaryButtonClicked() {
        finishCustomizationPreCheck(FinishCustomizationPreCheckStep.ORDERING_WARNINGS_STEP)
    }

    fun onQuantityStepperCountChanged(quantity: Int) {
        // The quantity is copied into the state unchecked; the stepper from
        // productBottomBarUiMapper decides which values the user can pick.
        stateManager._stateFlow.tryEmit(stateManager.state.copy(quantity = quantity))
    }

    /**
     * Shows the spinner and reloads. The next non-null emission of uiModel hides the spinner again.
     */
    internal fun onFailureEvent(event: Any) {
        // Retry is the only failure event handled; others are ignored.
        when (event) {
            ProductDetailsFailureEvent.Retry -> {
                loadingStatusManager.showLoadingSpinner(ProductDetailsLoadingReason.FetchingDataDependencies)
                viewModelScope.launch { loadDataDependencies() }
            }
        }
    }

    internal fun finishCustomizationPreCheck(
        step: FinishCustomizationPreCheckStep
    ) {
        // Warning checks run only for a step whose order is zero or below. Later steps skip
        // straight to sending the response.
        if (step.order <= 0) {
            Timber.d("Checking for ordering warnings")

            val state = stateManager.state
            val removedModifiers = state.removedModifiers

            val emergencyMessageWarning = getCurrentItem().emergencyMessage?.let { emergencyMessage ->
                OrderingWarning.EmergencyMessage(emergencyMessage)
            }

            // A removed bun only warns when no other bread was added in its place
            val currentItem = getCurrentItem()
            // The removed bread is the first removed tag whose modifier is one of the item's bread
            // modifiers; every removed tag must match a modifier on the item.
            val removedBreadModifier = removedModifiers
                .map { tag -> currentItem.modifiersByTag(tag).first() }
                .firstOrNull { modifier -> modifier in currentItem.breadModifiers }
            // Any bread among the added modifiers cancels the missing-bun warning.
            val hasAddedBread = state.modifiers.keys
                .map { tag -> currentItem.modifiersByTag(tag).first() }
                .any { modifier -> modifier in currentItem.breadModifiers }
            val removedBreadWarning = if (removedBreadModifier != null && !hasAddedBread) {
                OrderingWarning.MissingBun(removedBreadModifier.menuTag, removedBreadModifier.name)
            } else {
                null
            }

            // Both conditions must hold: a removed tag is one of the salt removal tags, and there
            // is no family meal item. If either fails, the nullable chain ends in no salt warning.
            val saltNotificationWarning = removedModifiers
                .takeIf { modifierIds ->
                    val saltModifierIds = SaltRemovalWarningInfo.entries.map { info -> info.tag }
                    modifierIds.any { modifierId -> modifierId in saltModifierIds }
                }.takeIf {
                    directive.customization.familyMealCustomizationItem == null
                }?.let {
                    OrderingWarning.MissingSalt
                }

            // The first below-minimum group that matches one of the item's modifier groups yields
            // the warning with its name and minimum; groups not found on the item are skipped.
            val belowModifierMinimumWarning = getCurrentItem()
                .let { item ->
                    state.modifierGroupsBelowMinimum.asSequence()
                        .mapNotNull { group ->
                            item.modifierGroups
                                .find { modifierGroup -> modifierGroup.menuTag == group }
                                ?.let { modifierGroup ->
                                    OrderingWarning.BelowModifierMinimumGroup(
                                        groupName = modifierGroup.name,
                                        minimum = modifierGroup.minimumQuantity
                                    )
                                }
                        }.firstOrNull()
                }

            val orderingWarnings =
                listOfNotNull(
                    emergencyMessageWarning,
                    removedBreadWarning,
                    saltNotificationWarning,
                    belowModifierMinimumWarning
                )

            // Storing the warnings re-maps the page, which shows the first one as a dialog, and
            // stops here so nothing is sent until the user acts on it.
            if (orderingWarnings.isNotEmpty()) {
                Timber.d("Ordering warnings present. orderingWarnings = $orderingWarnings")
                val newState = stateManager.state.copy(orderingWarnings = orderingWarnings)
                stateManager._stateFlow.tryEmit(newState)
                return
            }
        }

        val state = stateManager.state
        // The full selection lists every modifier in the state with its quantity.
        val customizationSelection = state.modifiers.map { (menuTag, quantity) ->
            ModifierData(menuTag, quantity)
        }

        // Deltas are taken against the current item's recipe modifiers; see computeModifierDeltas.
        val (added, removed) = computeModifierDeltas(
            getCurrentItem().recipeModifiers,
            state.modifiers
        )

        // The directive builds the response from the item, modifiers, deltas and quantity, and the
        // state machine takes it from there; this view model does not navigate itself.
        customizeStateMachine.sendResponse(
            directive.response(
                itemId = state.itemId,
                allModifiers = customizationSelection,
                addedModifiers = added,
                removedModifiers = removed,
                quantity = state.quantity
            )
        )
    }

    /**
     * Resolves through the directive's slot and the state's variation and item, so it reflects the
     * latest option or variation switch.
     */
    private fun getCurrentItem(): MenuItem {
        val current = stateManager.state
        return menuListing.item(directive.slotIndex, current.variationId, current.itemId)
    }

    // The item as setCurrentStateAsFavorite reads it.
    internal val currentItem: MenuItem get() = getCurrentItem()

    fun returnToPdpAndClearWarning() {
        // Clearing the warnings removes the dialog on the next mapping; onPrimaryButtonClicked
        // passes the warnings step again, so the checks rerun on the next click.
        val newState = stateManager.state.copy(orderingWarnings = emptyList())
        stateManager._stateFlow.tryEmit(newState)
        Timber.d("Ordering warnings cleared")
    }

    fun sendAction(action: ProductDetailsAction) {
        // Each action gets its own coroutine in viewModelScope and waits there until the fragment
        // receives it; pending sends are cancelled with the scope.
        viewModelScope.launch { _actions.send(action) }
    }

    /**
     * Each reason is a single instance, so a show and its hide match.
     */
    sealed interface ProductDetailsLoadingReason : LoadingStatusFlowManager.Reason {
        data object FetchingDataDependencies : ProductDetailsLoadingReason
        data object Favoriting : ProductDetailsLoadingReason
        data object AddingUpsellItem : ProductDetailsLoadingReason
    }
}

/**
 * Compares a selection with recipe defaults. Recipe tags take the selected quantity (0 when
 * absent) minus the default, so positives go to added and negatives go to removed as positive
 * counts. Selected tags outside the recipe go to added with their full quantity. For example, a
 * recipe of P default 2 and L default 1 with selection {P:3, X:1} gives added [P 1, X 1] and
 * removed [L 1].
 */
fun computeModifierDeltas(
    modifiers: List<MenuItem.Modifier>,
    selected: Map<MenuTag, Int>
): Pair<List<ModifierData>, List<ModifierData>> {
    // Keep only the first modifier per menu tag; a tag missing from the map counts as 0
    val deltas = modifiers.distinctBy { it.menuTag }
        .associate { it.menuTag to selected.getOrDefault(it.menuTag, 0) - it.defaultQuantity }
    // Recipe increases come first, then non-recipe selections; a non-recipe tag selected at 0 is
    // still added with quantity 0.
    val added = buildList {
        deltas.forEach { (tag, delta) -> if (delta > 0) add(ModifierData(tag, delta)) }
        selected.forEach { (tag, quantity) -> if (tag !in deltas) add(ModifierData(tag, quantity)) }
    }
    // A delta of zero appears in neither list.
    val removed = deltas.mapNotNull { (tag, delta) -> if (delta < 0) ModifierData(tag, -delta) else null }
    return added to removed
}
