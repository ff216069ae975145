/*
 * Builds and saves one food customization. It loads the session's restaurant, fulfillment
 * configuration and menu, then seeds the customization state machine from one of four argument
 * kinds: a listing, a customized item, an existing order item or a family meal item. Directives
 * from the adapter become navigation actions, except that a completed single item starts an
 * orderability check. Results of that check come back through orderabilityResult, whose callbacks
 * add the item to the active order or replace it there, log analytics and emit a close-with-result
 * action. The cached session data, the loading-spinner reasons and the navigation flow are shared
 * across these steps, and saving needs the session data to have been loaded first.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.customizefood.customize2.toCart
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.buildDietaryPreferenceMenuRowUiModel
import com.minotix.data.Result
import com.minotix.data.Result.Success
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.findByIdOrTag
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.coroutineContext

/** Wiring for customization. */
class CustomizeViewModel(
    val savedState: SavedStateHandle,
    private val orderService: OrderServiceImpl,
    private val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val customizeStateMachine: CustomizeFoodStateMachine,
    private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val orderabilityChecker: CustomizationOrderabilityChecker,
    internal val dietaryPreferencesLoader: DietaryPreferencesLoader,
    internal val loadingStatusManager: LoadingStatusFlowManager<CustomizeLoadingReason>,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger = GSON

    /**
     * Read lazily from the saved state under the key "activityArguments", so the first access
     * throws IllegalStateException if the key is absent. The init block, customizeMode and
     * logAnalytics all read it.
     */
    val activityArguments: CustomizeFoodActivity.CustomizeActivityArguments by lazy {
        savedState.get<CustomizeFoodActivity.CustomizeActivityArguments>("activityArguments")
            ?: error("Missing activity arguments. Did you create the activity using newIntent?")
    }

    @Volatile
    private var menuBrowsingSessionData: MenuBrowsingSessionData? = null

    /**
     * A single spinner flag driven by two independent reasons, OrderabilityCheck and
     * SavingCustomization, which are each shown and hidden separately.
     */
    val loadingState = loadingStatusManager.shouldShowLoadingSpinner

    // Existing order or family meal items are updated in place; everything else is customized as a new item
    val customizeMode: CustomizeMode by lazy {
        val state = activityArguments
        when (state) {
            is CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments -> {
                CustomizeMode.New
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments -> {
                // hubSlotIndex becomes the cart index that tryOrdering passes to
                // replaceItemInActiveOrder.
                CustomizeMode.Update(state.familyMealCustomizationItem.hubSlotIndex)
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments -> {
                CustomizeMode.New
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments -> {
                // The order item's index becomes the cartIndex replaced in the active order when
                // the edit is saved.
                CustomizeMode.Update(state.orderItemIndex)
            }
        }
    }

    /**
     * Shares the state machine's flow while the UI collects it. WhileSubscribed(5000) keeps the
     * upstream running for five seconds after the last collector leaves, and the value is null
     * until the first emission.
     */
    val customizationState =
        customizeStateMachine._stateFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            null,
        )

    /**
     * Being a StateFlow, it keeps only the latest action and does not re-emit a value equal to the
     * current one. Each action stays in place until the next assignment replaces it.
     */
    internal val _navigationAction = MutableStateFlow<NavigationAction?>(null)
    val navigationAction = _navigationAction.asStateFlow()

    /**
     * Each result hides the orderability spinner that finalizeCustomization showed; an orderable
     * item is then saved, and an unorderable single item is reopened for editing.
     */
    val orderabilityResult: Flow<CustomizationOrderabilityResult> = orderabilityChecker.orderabilityResults.map { orderability ->
        loadingStatusManager.hideLoadingSpinner(CustomizeLoadingReason.OrderabilityCheck)
        CustomizationOrderabilityResult(
            orderability = orderability,
            onOrderable = { saveCustomization() },
            onUnorderable = {
                val state = customizeStateMachine.currentState
                if (!state.isMeal) {
                    // Reopens the most recently fulfilled item in the state machine, so the user
                    // can change it after the check rejected it. Meals are left as they are.
                    customizeStateMachine.updateExistingCustomization(state.fulfilledItems.lastIndex)
                }
            }
        )
    }

    /**
     * Groups the restaurant, its configuration for the session's fulfillment method, and that
     * method's menu. All three are cached together, or none is.
     */
    data class MenuBrowsingSessionData(
        val restaurant: Restaurant,
        val fulfillmentMethodConfiguration: FulfillmentMethodConfiguration,
        val menu: Menu
    )

    /**
     * Holds every dependency except the SavedStateHandle, which create receives per instance and
     * passes on as savedState.
     */
    class Factory(
        private val orderService: OrderServiceImpl,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val customizeStateMachine: CustomizeFoodStateMachine,
        private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,
        private val orderabilityChecker: CustomizationOrderabilityChecker,
        internal val dietaryPreferencesLoader: DietaryPreferencesLoader,
        internal val loadingStatusManager: LoadingStatusFlowManager<CustomizeLoadingReason>,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<CustomizeViewModel> {
        override fun create(handle: SavedStateHandle): CustomizeViewModel = CustomizeViewModel(
            savedState = handle,
            orderService = orderService,
            menuAnalyticEventManager = menuAnalyticEventManager,
            customizeStateMachine = customizeStateMachine,
            customizeStateMachineAdapter = customizeStateMachineAdapter,
            menuBrowsingSessionRepository = menuBrowsingSessionRepository,
            restaurantRepository = restaurantRepository,
            menuRepository = menuRepository,
            orderabilityChecker = orderabilityChecker,
            dietaryPreferencesLoader = dietaryPreferencesLoader,
            loadingStatusManager = loadingStatusManager,
            dispatcher = dispatcher
        )
    }

    init {
        // Loads session data first. If any part is missing, this coroutine returns silently and
        // the state machine is never seeded. Otherwise one seeding path runs for each argument
        // kind.
        viewModelScope.launch {
            val data = getMenuBrowsingSessionData() ?: return@launch
            when (val arguments = activityArguments) {
                is CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments ->
                    initForOrderItem(arguments, data)

                is CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments ->
                    initForCustomizedMenuItem(arguments, data)

                is CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments ->
                    initForFamilyMealItem(arguments, data)

                is CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments ->
                    initForMenuListing(arguments, data)
            }
        }

        // Runs alongside the seeding coroutine, so a directive can arrive before seeding finishes.
        // Directives are handled one at a time in arrival order, because each processDirective
        // call finishes before the loop takes the next one.
        viewModelScope.launch {
            for (directive in customizeStateMachineAdapter.directives) {
                processDirective(directive)
            }
        }
    }

    private suspend fun processDirective(directive: CustomizeFoodStateMachine.Directive) {
        // Branches that return leave the current navigation action unchanged. A Pick with no
        // restaurant loaded sets nothing. A Complete for a single item starts
        // finalizeCustomization instead of navigating, and a Complete for a meal goes to meal
        // review.
        _navigationAction.value = when (directive) {
            is CustomizeFoodStateMachine.Directive.Customize -> NavigationAction.ProductDetails(directive)
            is CustomizeFoodStateMachine.Directive.Pick -> {
                val restaurant = getMenuBrowsingSessionData()?.restaurant ?: return
                NavigationAction.SelectItem(directive, restaurant)
            }
            is CustomizeFoodStateMachine.Directive.Complete -> {
                if (!directive.state.isMeal) {
                    finalizeCustomization()
                    return
                }
                NavigationAction.ReviewMeal
            }
        }
    }

    /**
     * A new item from a listing starts at the given variation, else the listing's default, else
     * its first; the reward's and promotion's item ids travel with the state.
     */
    private fun initForMenuListing(
        arguments: CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments,
        data: MenuBrowsingSessionData,
    ) {
        // Throws IllegalStateException if the listing id is not on the loaded menu.
        val listing = checkNotNull(data.menu.getMenuListingFromListingId(arguments.listingId)) {
            "Unable to find MenuListing with id '${arguments.listingId}'"
        }
        // A variationId that is not found falls back to the default variation, and then to the
        // first one. If there is no default and the list is empty, first() throws
        // NoSuchElementException.
        val variation = arguments.variationId?.let { listing.variation(it) } ?: listing.defaultVariation ?: listing.allVariations.first()
        // A new item is started from scratch. The slot item types become requiredItems, which the
        // state machine still has to fulfil.
        customizeStateMachine.start(
            data.menu,
            CustomizationState(
                menuListingId = listing.id,
                itemType = listing.itemType,
                variationId = variation.id,
                variationTag = variation.menuTag,
                optionId = arguments.optionId,
                requiredItems = variation.slots.map { it.itemType },
                rewardItemIds = arguments.rewardItemIds,
                promotionalItemIds = arguments.promotionItemIds,
            ),
        )
    }

    private suspend fun initForCustomizedMenuItem(
        arguments: CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments,
        data: MenuBrowsingSessionData,
    ) {
        val menu = data.menu
        val state = CustomizedItemToCustomizationStateMapper.toCustomizationState(arguments.customizedMenuItem, menu)
        // A meal restarts the flow over its slots. A single item is loaded as is, and then its
        // first customization is reopened so the editor opens directly on it.
        if (state.isMeal) {
            customizeStateMachine.start(menu, state)
        } else {
            customizeStateMachine.updateWith(menu, state)
            customizeStateMachine.updateExistingCustomization(0)
        }
    }

    private suspend fun initForFamilyMealItem(
        arguments: CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments,
        data: MenuBrowsingSessionData,
    ) {
        val menu = data.menu
        val familyMealCustomizationItem = arguments.familyMealCustomizationItem
        val menuTag = familyMealCustomizationItem.menuTag
        // The family meal item is found by its sellable tag, not by a listing id.
        val menuListing = checkNotNull(menu.getMenuListingFromSellableTag(menuTag)) {
            "Unable to find MenuListing for order line item with tag '$menuTag"
        }
        // Picks the first variation whose first slot offers an item with the same tag. It throws
        // if no variation matches, and first() throws if a variation has no slots.
        val variation = checkNotNull(
            menuListing.allVariations.firstOrNull { variation ->
                variation.slots.first().allItems.any { it.menuTag == menuTag }
            },
        ) {
            "Could not find a variation for menu listing $menuListing with matching tag $menuTag, which should not be the case."
        }
        val slotItemTypes = variation.slots.map { it.itemType }

        // The cast throws ClassCastException if the first slot is not predetermined. The next line
        // throws NoSuchElementException if no option carries the tag.
        val product = (variation.slots.first() as MenuSlot.Predetermined).item
        val item = product.allOptions.first { it.menuTag == familyMealCustomizationItem.menuTag }
        // Recipe modifiers start at a quantity of one, then the saved changes are applied on top.
        val recipeModifierState = ModifierState(
            item.recipeModifiers.associate { it.menuTag to 1 },
            emptySet(),
        )
        // The saved family-meal changes are keyed by tag and merged against the recipe defaults
        // for this item.
        val modifierState = recipeModifierState.merge(
            ModifierState(
                familyMealCustomizationItem.addedModifiers.associate { it.tag to it.quantity },
                familyMealCustomizationItem.removedModifiers.map { it.tag }.toSet(),
            ),
            item,
        )
        // Always a single customization. The merged modifiers, the saved added modifiers as they
        // are, and every removed recipe modifier (each with quantity 1) are stored in separate
        // lists.
        val fulfilledItems = listOf(
            ItemCustomization(
                item.id,
                product.id,
                product.itemType,
                familyMealCustomizationItem.menuTag,
                modifierState.modifiers.map { (tag, quantity) -> ModifierData(tag, quantity) },
                familyMealCustomizationItem.addedModifiers,
                modifierState.removedRecipeModifiers.map { ModifierData(it, 1) },
                isRecommendedItem = false,
                isRewardItem = false,
                familyMealCustomizationItem = familyMealCustomizationItem,
            ),
        )
        // No option id, rewards or promotions apply here. The family meal item travels with the
        // state.
        val state = CustomizationState(
            menuListing.id,
            menuListing.itemType,
            variation.id,
            variation.menuTag,
            null,
            slotItemTypes,
            fulfilledItems,
            rewardItemIds = emptyList(),
            promotionalItemIds = emptyList(),
            familyMealCustomizationItem = familyMealCustomizationItem,
        )
        // A family meal item is always edited in place, never restarted, whatever isMeal says.
        customizeStateMachine.updateWith(data.menu, state)
        customizeStateMachine.updateExistingCustomization(0)
    }

    private suspend fun initForOrderItem(
        arguments: CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments,
        data: MenuBrowsingSessionData,
    ) {
        val orderItem = arguments.orderItem
        val menu = data.menu
        val promotionItemIds = arguments.promotionItemIds
        val rewardItemIds = arguments.rewardItemIds
        val menuListing = checkNotNull(menu.getMenuListingFromSellableTag(orderItem.menuTag)) {
            "Unable to find MenuListing for order line item with tag '${orderItem.menuTag}"
        }
        // For a meal, the chosen variation is the first whose Entree slot contains the first meal
        // item's tag. Any variation inspected before a match that has no Entree slot throws inside
        // the search.
        val variation = if (orderItem.mealItems.isNotEmpty()) {
            val firstMealItem = orderItem.mealItems.first()
            checkNotNull(
                menuListing.allVariations.firstOrNull { variation ->
                    val entreeSlot = checkNotNull(variation.slots.firstOrNull { it.itemType is MenuItemType.Entree }) {
                        "Variation $variation should contain at least one Entree slot, but did not"
                    }
                    entreeSlot.allItems.any { it.menuTag == firstMealItem.menuTag }
                },
            ) {
                "Could not find a variation for menu listing ${menuListing.id} with matching tag ${firstMealItem.menuTag}, which should not be the case."
            }
        } else {
            // For a single item, this is the same first-slot tag match used for family meal items.
            checkNotNull(
                menuListing.allVariations.firstOrNull { variation ->
                    variation.slots.first().allItems.any { it.menuTag == orderItem.menuTag }
                },
            ) {
                "Could not find a variation for menu listing $menuListing with matching tag ${orderItem.menuTag}, which should not be the case."
            }
        }

        // Builds one customization per slot, in the variation's slot order. Each slot takes its
        // first item whose tag appears among the meal items, and throws if none does. If two meal
        // items share a tag, both slots take the modifiers of the first one.
        val fulfilledItems = if (orderItem.mealItems.isNotEmpty()) {
            val mealItemTags = orderItem.mealItems.map { it.menuTag }
            variation.slots.map { slot ->
                val item = checkNotNull(slot.allItems.firstOrNull { it.menuTag in mealItemTags }) {
                    "Attempted to build item customization for meal, but ${slot.itemType} does not contain any one of $mealItemTags"
                }
                val mealItem = orderItem.mealItems.first { it.menuTag == item.menuTag }
                val recipeModifierState = ModifierState(
                    item.recipeModifiers.associate { it.menuTag to 1 },
                    emptySet(),
                )
                val modifierState = recipeModifierState.merge(
                    ModifierState(
                        mealItem.addedModifiers.associate { it.menuTag to it.quantity },
                        mealItem.removedRecipeModifiers.map { it.menuTag }.toSet(),
                    ),
                    item,
                )
                // Added modifiers are also kept unmerged as ModifierData, alongside the merged
                // list passed below.
                val addedModifiers = mealItem.addedModifiers.map { ModifierData(it.menuTag, it.quantity) }
                ItemCustomization(
                    item.id,
                    slot.itemProduct(item.id).id,
                    slot.itemType,
                    mealItem.menuTag,
                    modifierState.modifiers.map { (tag, quantity) -> ModifierData(tag, quantity) },
                    addedModifiers,
                    modifierState.removedRecipeModifiers.map { ModifierData(it, 1) },
                    isRewardItem = orderItem.isUsingReward,
                    isPromotionalItem = orderItem.isPromotionalItem,
                )
            }
        } else {
            // The non-meal path mirrors the family meal path, but takes its modifiers and the
            // reward and promotion flags from the order item.
            val product = (variation.slots.first() as MenuSlot.Predetermined).item
            val item = product.allOptions.first { it.menuTag == orderItem.menuTag }
            val addedModifiers = orderItem.addedModifiers.map { ModifierData(it.menuTag, it.quantity) }
            val recipeModifierState = ModifierState(
                item.recipeModifiers.associate { it.menuTag to 1 },
                emptySet(),
            )
            val modifierState = recipeModifierState.merge(
                ModifierState(
                    orderItem.addedModifiers.associate { it.menuTag to it.quantity },
                    orderItem.removedRecipeModifiers.map { it.menuTag }.toSet(),
                ),
                item,
            )
            listOf(
                ItemCustomization(
                    item.id,
                    product.id,
                    product.itemType,
                    orderItem.menuTag,
                    modifierState.modifiers.map { (tag, quantity) -> ModifierData(tag, quantity) },
                    addedModifiers,
                    modifierState.removedRecipeModifiers.map { ModifierData(it, 1) },
                    isRewardItem = orderItem.isUsingReward,
                    isPromotionalItem = orderItem.isPromotionalItem,
                ),
            )
        }

        // The reward and promotional item ids come from the arguments and are kept in the state.
        // optionId is null because the edit starts from the order item.
        val state = CustomizationState(
            menuListing.id,
            menuListing.itemType,
            variation.id,
            variation.menuTag,
            null,
            variation.slots.map { it.itemType },
            fulfilledItems,
            rewardItemIds,
            promotionalItemIds = promotionItemIds,
        )
        // isMeal decides between restarting over every slot and reopening index 0 in place.
        if (state.isMeal) {
            customizeStateMachine.start(menu, state)
        } else {
            customizeStateMachine.updateWith(menu, state)
            customizeStateMachine.updateExistingCustomization(0)
        }
    }

    private suspend fun logAnalytics(state: CustomizationState, orderItems: List<OrderItem>) {
        // Every failure is logged and dropped so analytics cannot block saving. ensureActive
        // rethrows if the coroutine was cancelled, so cancellation still propagates.
        try {
            val menu = requireNotNull(getMenuBrowsingSessionData()?.menu) { "Menu is required to log analytics." }
            val listing = requireNotNull(menu.getMenuListingFromListingId(state.menuListingId)) {
                "Menu listing is required to log analytics, menuListingId: ${state.menuListingId}."
            }
            val displayAnnotations = mutableMapOf<Class<out MenuItemType>, String>()
            val dietaryPreferences = mutableSetOf<String>()
            for (customization in state.fulfilledItems) {
                // Flattens every slot's item or choices across all variations of the listing, so
                // productId can match a product from any variation.
                val products = listing.allVariations
                    .flatMap { it.slots }
                    .flatMap { slot ->
                        when (slot) {
                            is MenuSlot.Predetermined -> listOf(slot.item)
                            is MenuSlot.MultiChoice -> slot.choices
                        }
                    }
                val product = products.findByIdOrTag(customization.productId)
                val isMeal = state.isMeal
                // An entree inside a meal reports the listing's annotation. Every other product
                // reports its own annotation, and null or empty annotations are skipped.
                val displayAnnotation = if (isMeal && product.itemType == MenuItemType.Entree) {
                    listing.displayAnnotation
                } else {
                    product.displayAnnotation
                }
                displayAnnotation?.takeIf { it.isNotEmpty() }?.let { annotation ->
                    val itemTypeClass: Class<out MenuItemType>? = when (product.itemType) {
                        is MenuItemType.Entree ->
                            if (isMeal) MenuItemType.Entree::class.java else MenuItemType.GenericItem::class.java

                        is MenuItemType.Beverage ->
                            if (isMeal) MenuItemType.Beverage::class.java else MenuItemType.GenericItem::class.java

                        is MenuItemType.Side -> MenuItemType.Side::class.java

                        is MenuItemType.GenericItem ->
                            if (isMeal) MenuItemType.Side::class.java else MenuItemType.GenericItem::class.java

                        is MenuItemType.Surprise,
                        is MenuItemType.Tray,
                        is MenuItemType.Meal,
                        is MenuItemType.FamilyMeal,
                        -> null
                    }
                    if (itemTypeClass != null) {
                        displayAnnotations[itemTypeClass] = annotation
                    }
                }
                dietaryPreferences.addAll(getDietaryPreferenceAnalytics(product.dietaryPreferences))
            }
            // The set removes duplicates. For example, names {"a", "b"} give "a,b", and no names
            // give "none".
            val dietaryPreferenceValue = if (dietaryPreferences.isEmpty()) "none" else dietaryPreferences.joinToString(",")
            // The boolean is true only when an existing order item was edited.
            menuAnalyticEventManager.sendItemAddedToCartAnalyticsEvent(
                menu,
                orderItems,
                activityArguments is CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments,
                displayAnnotations,
                dietaryPreferenceValue,
            )
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error encountered while attempting to send ItemAddedToCart analytic")
        }
    }

    private suspend fun saveCustomization() {
        // The spinner is shown before any work and hidden in the finally block, so it is cleared
        // on success, failure and cancellation alike.
        loadingStatusManager.showLoadingSpinner(CustomizeLoadingReason.SavingCustomization)
        // The state is captured once, so the cart, analytics and result message all describe the
        // same snapshot.
        val state = customizeStateMachine.currentState
        try {
            // Ordering and analytics run on the injected dispatcher. finishCustomization runs only
            // after both return, and only if ordering did not throw.
            withContext(dispatcher) {
                val orderItems = tryOrdering(state.toCart(), state)
                logAnalytics(state, orderItems)
            }
            finishCustomization(state)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Item could not be added to the cart")
            // On failure, a single item is reopened for editing, while a meal keeps its current
            // state.
            if (!state.isMeal) {
                customizeStateMachine.updateExistingCustomization(state.fulfilledItems.lastIndex)
            }
        } finally {
            loadingStatusManager.hideLoadingSpinner(CustomizeLoadingReason.SavingCustomization)
        }
    }

    private suspend fun tryOrdering(item: CustomizedMenuItem, state: CustomizationState): List<OrderItem> {
        // Reads the cached field directly instead of fetching, so it throws IllegalStateException
        // unless getMenuBrowsingSessionData has already succeeded.
        val menu = checkNotNull(menuBrowsingSessionData?.menu) { "Menu is required to try ordering." }
        // A New item is added to the active order. An Update item replaces the entry at cartIndex.
        // The Rx result is awaited, and the order items it touched are returned for analytics.
        return when (val mode = customizeMode) {
            CustomizeMode.New ->
                orderService.addItemToActiveOrder(menu, item, state.quantity).await()

            is CustomizeMode.Update ->
                orderService.replaceItemInActiveOrder(mode.cartIndex, menu, item, state.quantity).await()
        }.touchedOrderItems()
    }

    suspend fun finalizeCustomization() {
        // This spinner is hidden in orderabilityResult when a result arrives, not here. The result
        // comes back through orderabilityChecker.orderabilityResults, not as a return value.
        loadingStatusManager.showLoadingSpinner(CustomizeLoadingReason.OrderabilityCheck)
        val state = customizeStateMachine.currentState
        val cart = state.toCart()
        val menu = checkNotNull(getMenuBrowsingSessionData()?.menu) { "Menu is required to finalize customization." }
        orderabilityChecker.checkOrderability(menu, cart, state.quantity)
    }

    fun finishCustomization(state: CustomizationState) {
        Timber.d("Customization finished")

        // A recommended item also sends a personalized-recommendation event carrying its variation
        // tag and quantity.
        if (state.isRecommendedItem) {
            Analytics.sendEvent(
                AnalyticsTag.PersonalizedOrderRecommendationCustomized(
                    state.variationTag,
                    state.quantity,
                    null,
                ),
            )
        }

        // An item already in the cart gets the "order updated" text. Otherwise the quantity, for
        // example 2, is the only format argument of the "menu item added" text.
        val resultMessage: TextSource = if (state.isInCart) {
            StringResource(R.string.order_updated)
        } else {
            FormattedStringResource(R.string.menu_item_added, arrayOf<Any>(state.quantity).asList())
        }

        val intent = Intent()
        intent.putExtra(
            "CustomizeFoodActivity.EXTRA_FAMILY_MEAL_LAUNCH_PDP_RESULT",
            CustomizeActivityResult.MenuItemResult(resultMessage),
        )
        // The Intent only carries the result. The screen that collects navigationAction is
        // responsible for closing.
        _navigationAction.value = NavigationAction.CloseWithResult(intent)
    }

    suspend fun getMenuBrowsingSessionData(): MenuBrowsingSessionData? {
        // Returns the cache when it is set. Otherwise it fetches again, and each `return null`
        // inside the inline lets exits the whole function without caching anything. Two callers
        // that arrive before the cache is set each fetch and each write the field.
        return menuBrowsingSessionData ?: kotlin.run {
            // The cast requires the repository to be MenuBrowsingSessionRepositoryImpl, and a null
            // current session value returns null.
            val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource
                .menuBrowsingSessionMappingModel
                .value
                ?: return null

            val restaurant = restaurantRepository.fetchById(menuBrowsingSession.restaurantId)
                .let { result ->
                    when (result) {
                        is Success -> result.data
                        is Result.Error -> return null
                    }
                }

            // A restaurant without a configuration for the session's fulfillment method yields
            // null.
            val fulfillmentMethodConfiguration = restaurant
                .getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)
                ?: return null

            menuRepository.getMenu(
                menuBrowsingSession.restaurantId,
                fulfillmentMethodConfiguration,
            )
                .let { result ->
                    when (result) {
                        is Success -> result.data
                        is Result.Error -> return null
                    }
                }
                .let { menu ->
                    return MenuBrowsingSessionData(
                        restaurant = restaurant,
                        fulfillmentMethodConfiguration = fulfillmentMethodConfiguration,
                        menu = menu,
                    )
                        .also { menuBrowsingSessionData = it }
                }
        }
    }

    /**
     * Records the matching dietary preferences as a list of their analytic names.
     */
    suspend fun getDietaryPreferenceAnalytics(dietaryPreferences: Set<DietaryPreferenceId>): List<String> {
        // Profiles are loaded on the IO dispatcher. If the builder returns null, or its
        // preferences are null, the result is an empty list.
        val profiles = withContext(Dispatchers.IO) { dietaryPreferencesLoader.getDietaryPreferenceProfiles() }
        return buildDietaryPreferenceMenuRowUiModel(
            true,
            false,
            dietaryPreferences,
            profiles,
        )?.preferences?.map { it.analyticName } ?: emptyList()
    }
}
