/*
 * Builds and sends menu analytics events: shown events for campaign cards and entry points,
 * item-added-to-cart events, and personalized menu card interactions. The regular, favorite and
 * personalized cart paths all end in sendItemAddedToCartEvent. That method reads the active order,
 * its restaurant and the user's distance, then derives modifier, meal-component, maxed-modifier
 * and legal-warning fields from the item and its menu listing. getMealComponentsByTypeMap keys
 * each meal item by its slot's item type, and its result drives the entree, side, beverage, toy,
 * maxed-modifier and warning fields. Failures inside the cart event are logged rather than thrown,
 * while conversion failures in the callers propagate.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.customizefood.mappers.ProductNutritionMapper
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ItemAddedToCart
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.MenuCardInteraction
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.cfaflagship.service.order.OrderItemCreator
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

import java.time.format.TextStyle
import java.util.Locale

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.await

import kotlin.coroutines.coroutineContext

/**
 * Holds no mutable state of its own. Events go out through analytics, and the other collaborators
 * supply data for the cart events, so its methods can be called in any order.
 */
class MenuAnalyticEventManager(
    internal val analytics: IAnalytics,
    internal val orderItemCreator: OrderItemCreator,
    private val orderService: OrderService,
    private val restaurantRepo: RestaurantRepository,
    private val getUserDistanceToRestaurantService: GetUserDistanceToRestaurantService,
    private val logger: Logger
) {

    /**
     * Sends one shown event per card, in list order; an empty list sends nothing.
     */
    fun trackCampaignCardsDisplayed(cardAnalytics: List<CampaignCardAnalytics>) {
        cardAnalytics.forEach { analytics.sendEvent(AnalyticsTag.MenuCardShown(it)) }
    }

    /**
     * Uses the same pattern for entry points: one shown event each, and none for an empty list.
     */
    fun trackCampaignEntryPointsDisplayed(entryPointAnalytics: List<EntryPointAnalyticsMetadata>) {
        entryPointAnalytics.forEach { analytics.sendEvent(AnalyticsTag.CampaignEntryPointShown(it)) }
    }

    /**
     * Sends the displayed events of the campaign cards and entry points that a loaded menu state
     * shows; loading and failure states send nothing.
     */
    fun onUiStateChanged(uiState: Menu2UiState) {
        // Only the two loaded states yield data. RootMenuOnly contributes an empty card list so
        // its entry points are still tracked, and any other state returns before anything is sent.
        val (menuCards, rootMenu) = when (uiState) {
            is Menu2UiState.MenuCardsEnabled -> uiState.menuCards to uiState.rootMenu
            is Menu2UiState.RootMenuOnly -> emptyList<MenuCardUiModel>() to uiState.rootMenu
            else -> return
        }
        // Only promoted campaign cards carry campaign analytics, so other card kinds are dropped;
        // for example, three cards of which one is promoted send one event.
        trackCampaignCardsDisplayed(
            menuCards.filterIsInstance<MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel>()
                .map { it.campaignCardUiModel.analytics }
        )
        // Likewise, only campaign entry points among the root menu items are reported.
        trackCampaignEntryPointsDisplayed(
            rootMenu.filterIsInstance<RootMenuItemUiModel.CampaignMenuEntryPointUiModel>()
                .map { it.campaignMenuCategory.entryPoint.analytics }
        )
    }

    suspend fun sendItemAddedToCartAnalyticsEvent(
        menu: Menu,
        items: List<OrderItem>,
        isEditFlow: Boolean,
        orderItemNameMap: Map<Class<out MenuItemType>, String>,
        productName: String
    ) {
        // An empty list sends no event at all.
        val firstItem = items.firstOrNull() ?: return
        // The items are treated as copies of one line. One event describes the first item, the
        // reward flag is true if any copy uses a reward, and the quantity is the list size; for
        // example, three items with one on a reward give quantity 3 and hasReward true.
        val hasReward = items.any { it.isUsingReward }
        val addSource = if (isEditFlow) {
            ItemAddedToCart.AddedItemSource.EditedFromCart
        } else {
            ItemAddedToCart.AddedItemSource.FullMenu
        }
        sendItemAddedToCartEvent(
            menu = menu,
            item = firstItem.copy(isUsingReward = false),
            addSource = addSource,
            hasReward = hasReward,
            quantity = items.size,
            orderItemNameMap = orderItemNameMap,
            productName = productName
        )
    }

    suspend fun sendFavoriteItemAddedToCartAnalyticsEvent(
        menu: Menu,
        order: FavoriteOrder
    ) {
        // Each favorite line item is converted with quantity 1, and only the first item of the
        // first result is kept. All conversions run before any event is sent, and a failed
        // conversion is not caught here, so it propagates and no favorite events go out.
        val items = order.lineItems.map { it.asCustomizedMenuItem() }
            .map { orderItemCreator.convertCustomizedMenuItemToOrderItem(menu, emptyList(), false, it, 1).await().first().first }
        // Sends one event per line item, each with quantity 1, no reward and no name overrides.
        for (orderItem in items) {
            sendItemAddedToCartEvent(
                menu = menu,
                item = orderItem,
                addSource = ItemAddedToCart.AddedItemSource.Favorites,
                hasReward = false,
                quantity = 1,
                orderItemNameMap = emptyMap(),
                productName = "none"
            )
        }
    }

    suspend fun sendItemAddedToCartEvent(
        menu: Menu,
        item: OrderItem,
        addSource: ItemAddedToCart.AddedItemSource,
        hasReward: Boolean,
        quantity: Int,
        orderItemNameMap: Map<Class<out MenuItemType>, String>,
        productName: String
    ) {
        // Any Exception while building or sending the event, including a missing order or
        // restaurant, lands in the catch below, so only cancellation of the calling coroutine
        // escapes to callers.
        try {
            // Reads the first emission of the active order. The cast requires the concrete order
            // service, and an absent order throws, so no event goes out without a restaurant id.
            val localOrder = (orderService as OrderServiceImpl).orderRepository.activeOrder.awaitFirst().toNullable()
                ?: throw IllegalStateException("No active order available for adding item to cart.")
            // The restaurant supplies the day of week, drive-thru support and legal flags; a null
            // from dataOrNull ends the event the same way.
            val restaurant = restaurantRepo.fetchById(localOrder.restaurantId).dataOrNull()
                ?: throw IllegalStateException("Could not load restaurant for item added to cart event")
            val distance = getUserDistanceToRestaurantService.getUserDistanceToRestaurant()
            // Both lookups use the item's own tag. A null listing leaves the meal map and the
            // nutrition list empty, so the meal fields and warnings come out empty.
            val menuCategory = menu.getCategoryFromSellableItemTag(item.menuTag)
            val menuListing = menu.getMenuListingFromSellableTag(item.menuTag)
            val listingTag = menuListing?.menuTag

            fun Collection<OrderItemModifier>.getNames() = map { it.name }

            // For a meal, the counts are summed over its meal items and the per-item name lists
            // stay null; for a single item, the item's own modifiers are used. For example, a meal
            // whose entree adds 2 and whose side adds 1 reports 3 extras and a null
            // modifiersAdded.
            val addedModifierCount = if (item.mealItems.isEmpty()) {
                item.addedModifiers.size
            } else {
                item.mealItems.sumOf { it.addedModifiers.size }
            }
            val removedModifierCount = if (item.mealItems.isEmpty()) {
                item.removedRecipeModifiers.size
            } else {
                item.mealItems.sumOf { it.removedRecipeModifiers.size }
            }
            val addedModifiers =
                if (item.mealItems.isEmpty()) item.addedModifiers.map { it.name } else null
            val removedModifiers =
                if (item.mealItems.isEmpty()) item.removedRecipeModifiers.map { it.name } else null

            // Meal items whose tag isn't in the listing are absent from this map, so their
            // component fields below stay null.
            val mealComponentsByTypeMap = getMealComponentsByTypeMap(item, menuListing)
            // Components are fetched by their slot type class; a meal with no side, for example,
            // leaves sideTag and the side modifier strings null.
            val entreeOrderItem = mealComponentsByTypeMap[MenuItemType.Entree::class.java]?.first
            val entreeAddedModifiers = entreeOrderItem?.addedModifiers?.getNames()
            val entreeRemovedModifiers = entreeOrderItem?.removedRecipeModifiers?.getNames()

            val sideOrderItem = mealComponentsByTypeMap[MenuItemType.Side::class.java]?.first
            val sideAddedModifiers = sideOrderItem?.addedModifiers?.getNames()
            val sideRemovedModifiers = sideOrderItem?.removedRecipeModifiers?.getNames()

            val beverageOrderItem = mealComponentsByTypeMap[MenuItemType.Beverage::class.java]?.first
            val beverageAddedModifiers = beverageOrderItem?.addedModifiers?.getNames()
            val beverageRemovedModifiers = beverageOrderItem?.removedRecipeModifiers?.getNames()

            // For a single item, the maxed names come from the item's own menu entry; for a meal,
            // they come from every matched meal component. The result is null when neither
            // applies, which reports maxedModifier as false.
            val maxedModifiers: MutableCollection<String>? =
                if (item.mealItems.isEmpty() && menuListing != null) {
                    val menuItem = menuListing.getMenuItem(item.menuTag)
                    menuItem?.let { getMaxedModifierNames(item.addedModifiers, menuItem).toMutableList() }
                } else if (mealComponentsByTypeMap.isNotEmpty()) {
                    mealComponentsByTypeMap.values.flatMap { (mealItem, menuItem) ->
                        getMaxedModifierNames(
                            mealItem.addedModifiers,
                            menuItem
                        )
                    }.toMutableList()
                } else {
                    null
                }

            // Warnings are checked against the menu entries of the meal components, or against the
            // single item's entry when the item is not a meal.
            val itemNutritionList = if (mealComponentsByTypeMap.isNotEmpty()) {
                mealComponentsByTypeMap.values.map { it.second }
            } else {
                listOfNotNull(menuListing?.getMenuItem(item.menuTag))
            }

            val warnings = itemNutritionList.toMenuWarningAnalytics(restaurant, localOrder.fulfillmentMethod)

            // Maxed names are deduplicated before they are joined with commas. The GenericItem
            // name override is used only when the caller's map has one; the favorites and
            // personalized paths pass an empty map and so use the item's own name.
            val analyticsEvent = ItemAddedToCart(
                category = menuCategory?.tag?.value.orEmpty(),
                dayOfWeek = restaurant.todaysDayOfWeek.getDisplayName(TextStyle.FULL, Locale.US)
                    .lowercase(),
                destination = localOrder.fulfillmentMethod.toAnalyticName(restaurant.driveThruConfiguration?.supportsMobileThru),
                distanceToRestaurant = distance,
                drinkDynamicMenuTag = null,
                drinkTag = beverageOrderItem?.menuTag?.value.orEmpty(),
                dynamicMenuTag = listingTag?.value,
                entreeDynamicMenuTag = null,
                extrasAdded = addedModifierCount,
                group = productName,
                isMeal = item.mealItems.isNotEmpty(),
                isOrderRecItem = item.isRecommendedItem,
                isReward = hasReward,
                locationNumber = localOrder.restaurantId.value,
                maxedModifier = !maxedModifiers.isNullOrEmpty(),
                maxedModifierName = maxedModifiers?.toMutableSet()?.toList()?.joinToString(","),
                mealDrinkModifiersAdded = beverageAddedModifiers?.joinToString(","),
                mealDrinkModifiersRemoved = beverageRemovedModifiers?.joinToString(","),
                mealEntreeModifiersAdded = entreeAddedModifiers?.joinToString(","),
                mealEntreeModifiersRemoved = entreeRemovedModifiers?.joinToString(","),
                mealSideModifiersAdded = sideAddedModifiers?.joinToString(","),
                mealSideModifiersRemoved = sideRemovedModifiers?.joinToString(","),
                modifiersAdded = addedModifiers?.joinToString(","),
                modifiersRemoved = removedModifiers?.joinToString(","),
                name = orderItemNameMap[MenuItemType.GenericItem::class.java] ?: item.name,
                quantity = quantity,
                recipeModifiersRemoved = removedModifierCount,
                sidesDynamicMenuTag = null,
                sideTag = sideOrderItem?.menuTag?.value,
                source = addSource,
                tag = item.menuTag.value,
                toyTag = mealComponentsByTypeMap[MenuItemType.Surprise::class.java]?.first?.menuTag?.value,
                dietaryPreferences = "none",
                menuWarningDisplayed = warnings.joinToString(", "),
                dayPart = item.dayPart.name
            )
            analytics.sendEvent(analyticsEvent)
        } catch (exception: Exception) {
            // Rethrows cancellation if the coroutine was cancelled, so a cancelled send is not
            // logged as an analytics error.
            coroutineContext.ensureActive()
            logger.e("Error encountered while sending cart analytic", exception)
        }
    }

    suspend fun sendPersonalizedMenuAddToOrderAnalyticsInteraction(
        menu: Menu,
        item: CustomizedMenuItem,
        numberOfPersonalizedCards: Int,
        numberOfPersonalizedItems: Int
    ) {
        // The cart event is awaited first and logs its own errors, so the card interaction below
        // is still sent even if the cart event fails; a failed conversion, though, skips both.
        sendItemAddedToCartEvent(
            menu = menu,
            item = orderItemCreator.convertCustomizedMenuItemToOrderItem(menu, emptyList(), false, item, 1).await().first().first,
            addSource = ItemAddedToCart.AddedItemSource.PersonalizedMenuCard,
            hasReward = false,
            quantity = 1,
            orderItemNameMap = emptyMap(),
            productName = "none"
        )
        val analyticsEvent = MenuCardInteraction(
            action = MenuCardInteraction.Action.AddToOrder(
                itemTag = item.menuTag,
                itemIndex = numberOfPersonalizedCards,
                numberOfMenuCards = numberOfPersonalizedItems
            )
        )
        analytics.sendEvent(analyticsEvent)
    }

    /**
     * Unwraps the card's customized item and delegates, so this sends both the cart event and the
     * interaction.
     */
    suspend fun sendPersonalizedMenuAddToOrderAnalyticsEvent(
        menu: Menu,
        personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        itemIndex: Int,
        numberOfMenuCards: Int
    ) = sendPersonalizedMenuAddToOrderAnalyticsInteraction(menu, personalizedMenuItemUiModel.customizedMenuItem, itemIndex, numberOfMenuCards)

    /**
     * The card interaction alone, for screens that report the add to cart elsewhere.
     */
    fun sendPersonalizedMenuAddToOrderInteraction(
        personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        itemIndex: Int,
        numberOfMenuCards: Int
    ) {
        // Uses only the card item's tag; no order, restaurant or menu lookup happens.
        analytics.sendEvent(
            MenuCardInteraction(
                MenuCardInteraction.Action.AddToOrder(personalizedMenuItemUiModel.customizedMenuItem.menuTag, itemIndex, numberOfMenuCards)
            )
        )
    }

    /**
     * Builds the warning codes shown for a list of menu items. The sugar code needs both the
     * restaurant's sugar flag and the item's NY sugar flag, while the salt code depends on the
     * sodium flag and the item's base sodium through ProductNutritionMapper.
     */
    fun List<MenuItem>.toMenuWarningAnalytics(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod
    ): List<String> {
        val warnings = this.flatMap { menuItem ->
            val nyCAddedSugarWarning =
                menuItem.addedSugarWarningNY.takeIf { restaurant.legalConfiguration.sugarWarningsRequired && it }?.let { "NYC_SUGAR_ACT" }
            val sodiumWarningsRequired = restaurant.legalConfiguration.sodiumWarningsRequired
            val sodiumValue = menuItem.baseNutritionValues?.sodium
            val saltWarning = "MENU_WARNING_NYC_SALT_LAW".takeIf {
                ProductNutritionMapper.toSodiumWarningVisibility(
                    sodiumWarningEnabled = sodiumWarningsRequired,
                    sodiumValue = sodiumValue
                )
            }
            // Codes from all items are merged and deduplicated, so two sugary items yield one
            // NYC_SUGAR_ACT entry.
            listOfNotNull(nyCAddedSugarWarning, saltWarning)
        }.toSet().toList()
        // The delivery disclaimer does not depend on the items. It is appended once for off-site
        // fulfillment when the health score flag is set, even if the item list is empty.
        val deliveryWarning = if (restaurant.legalConfiguration.nycHealthScoreRequired &&
            fulfillmentMethod is FulfillmentMethod.OffSite
        ) {
            "MENU_WARNING_NYC_DELIVERY_DISCLAIMER"
        } else {
            null
        }
        return if (deliveryWarning != null) warnings + deliveryWarning else warnings
    }

    /**
     * Pairs each meal item with its listing entry and keys the pair by the item type of the first
     * variation slot that holds that entry. Meal items missing from the listing are dropped, a
     * later meal item of the same type replaces an earlier one, and a null listing gives an empty
     * map.
     */
    fun getMealComponentsByTypeMap(
        item: OrderItem,
        menuListing: MenuListing?
    ): Map<Class<out MenuItemType>, Pair<OrderMealItem, MenuItem>> {
        return menuListing?.let { listing ->
            item.mealItems.mapNotNull { mealItem ->
                val menuItem = listing.getMenuItem(mealItem.menuTag)
                menuItem?.let { mealItem to it }
            }.associateBy { pair ->
                val menuItem = pair.second
                // firstNotNullOf throws when no variation slot holds the item; inside
                // sendItemAddedToCartEvent, that ends in the logged catch.
                listing.allVariations
                    .firstNotNullOf { variation -> variation.slots.firstOrNull { slot -> slot.itemOrNull(menuItem.id) != null } }
                    .itemType::class.java
            }
        } ?: emptyMap()
    }


    companion object {
        // Names of the added modifiers in capped groups (maximum > 1) whose added quantity reached the cap.
        fun getMaxedModifierNames(
            modifiers: List<OrderItemModifier>,
            item: MenuItem
        ): List<String> {
            // Sums quantities, not entries: two of one modifier and one of another in the same
            // group count as 3.
            fun List<OrderItemModifier>.getQuantityAddedInGroup(group: MenuItem.ModifierGrouping): Int {
                val tags = group.modifiers.map(MenuItem.Modifier::menuTag)
                return this.filter { it.menuTag in tags }.sumOf { it.quantity }
            }

            // Only capped groups with a maximum above 1 are checked. A group is maxed when its
            // added quantity reaches the cap, and then every added modifier of that group is
            // named; for example, with a cap of 3 and quantities 2 and 1, both names are returned,
            // while a cap of 1 or an uncapped group never counts.
            return item.modifierGroups.asSequence()
                .filter { (it.maximumQuantity as? MenuItem.ModifierGrouping.MaximumModifierQuantity.Capped)?.maximum.let { it != null && it > 1 } }
                .map { group -> group to modifiers.getQuantityAddedInGroup(group) }
                .filter { (group, quantityAdded) ->
                    quantityAdded >= (group.maximumQuantity as MenuItem.ModifierGrouping.MaximumModifierQuantity.Capped).maximum
                }
                .flatMap { (group, _) -> modifiers.filter { it.menuTag in group.modifiers.map(MenuItem.Modifier::menuTag) } }
                .map(OrderItemModifier::name)
                .toList()
        }
    }
}
