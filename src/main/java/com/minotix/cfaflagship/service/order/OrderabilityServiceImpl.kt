/*
 * Decides whether menu items can be added to, or swapped into, the active order, and reports
 * unrecoverable errors, blocking errors and warnings in a MenuItemOrderability. Each public check
 * reads the active order and the restaurant of the current menu browsing session. It then turns
 * the candidate items into priced OrderItems, works out each item's availability from the
 * breakfast sale criteria, and passes everything to determineOrderability. Breakfast criteria come
 * from an off-site order's scheduled time, otherwise from now, and fall back to fixed default
 * hours when no restaurant is known. Bulk checks run the single-item check once per item, one
 * after another, and collect the results into a map.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.features.menu.model.MenuItemAttributes
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderableWarning
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.UnorderableReason
import com.minotix.cfaflagship.model.order.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.AvailabilityWarning
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMealItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.Observable
import io.reactivex.Single
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

/**
 * Keeps no mutable state of its own; each check reads the active order from the repository when it
 * runs.
 */
class OrderabilityServiceImpl(
    private val orderRepository: OrderRepositorySharedPreferencesImpl,
    rewardsRepository: RewardsRepository,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    internal val restaurantRepository: RestaurantRepository,
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val unconfinedDispatcher: CoroutineDispatcher,
) : OrderabilityService {

    /**
     * Builds the priced OrderItems used for totals; the rewards repository is handed only to it.
     */
    private val orderItemCreator = OrderItemCreator(rewardsRepository)
    private val availabilityMapper = MenuItemAvailabilityMapper()

    override fun determineOrderabilityOfAddedItem(
        menu: Menu,
        customizedMenuItem: CustomizedMenuItem,
        quantity: Int,
    ): Single<MenuItemOrderability> {
        Timber.v("determineOrderabilityOfAddedItem")
        // Makes one copy per unit: quantity 3 gives three equal entries, each priced on its own,
        // while quantity 0 gives an empty list, so only the restaurant and order-level checks can
        // report anything.
        val cartItemsToAdd = List(quantity) { customizedMenuItem }
        return determineOrderabilityOfAddedItems(menu, cartItemsToAdd)
    }

    /**
     * With no replaced index, the whole current subtotal counts toward the new total.
     */
    override fun determineOrderabilityOfAddedItems(
        menu: Menu,
        cartItemsToAdd: List<CustomizedMenuItem>,
    ): Single<MenuItemOrderability> = determineOrderabilityOfItemsInPlaceOf(menu, cartItemsToAdd, replacedLineIndex = null)

    override fun determineOrderabilityOfReplacedItem(
        menu: Menu,
        index: Int,
        customizedMenuItem: CustomizedMenuItem,
        quantity: Int,
    ): Single<MenuItemOrderability> {
        Timber.v("determineOrderabilityOfReplacedItem")
        // The line at index is the one being edited, so its price times its quantity is taken out
        // of the subtotal before the new copies are added.
        return determineOrderabilityOfItemsInPlaceOf(menu, List(quantity) { customizedMenuItem }, replacedLineIndex = index)
    }

    /**
     * The items are checked as added to the active order; with [replacedLineIndex], the cart line
     * at that index is left out of the order's total (an index outside the cart leaves nothing out).
     */
    private fun determineOrderabilityOfItemsInPlaceOf(
        menu: Menu,
        cartItemsToAdd: List<CustomizedMenuItem>,
        replacedLineIndex: Int?,
    ): Single<MenuItemOrderability> {
        Timber.v("determineOrderabilityOfAddedItems")
        // The coroutine starts only when the Single is subscribed, and any thrown error, including
        // one from firstOrError on an empty order stream, reaches the subscriber as onError.
        return rxSingle(unconfinedDispatcher) {
            val order = orderRepository.activeOrder.firstOrError().await()
            // With no browsing session, or a fetch that yields no data, restaurant stays null;
            // when an order exists, determineOrderability then reports RestaurantInfoNotAvailable
            // instead of checking totals.
            val restaurant = menuBrowsingSessionRepository.currentMenuBrowsingSession
                ?.let { session -> restaurantRepository.fetchById(session.restaurantId).dataOrNull() }
            // The list already holds one entry per unit, so each item is created with quantity one.
            val orderItems = cartItemsToAdd.map { cartItem -> orderItemCreator.createOrderItem(menu, cartItem, 1).await() }
            // Availability is worked out only when a restaurant is known. Items whose sellable tag
            // has no listing in the menu are skipped, and the set merges equal attributes, so
            // three copies of one item give one entry.
            val menuItemAttributesOfAddedItems = restaurant?.let {
                // Suspends to read the active order again, so an off-site order's scheduled time
                // decides breakfast availability.
                val breakfastItemSaleCriteria = getBreakfastItemSaleCriteria(restaurant)
                orderItems.mapNotNull { orderItem ->
                    menu.getMenuListingFromSellableTag(orderItem.menuTag)?.let { listing ->
                        MenuItemAttributes(
                            availability = MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(
                                listing, restaurant, breakfastItemSaleCriteria
                            ),
                            itemTag = orderItem.menuTag,
                        )
                    }
                }.toSet()
            }.orEmpty()
            determineOrderability(
                order = order.toNullable(),
                restaurant = restaurant,
                orderItemsToAdd = orderItems,
                menuItemAttributes = menuItemAttributesOfAddedItems,
                replacedItem = replacedLineIndex?.let { order.toNullable()?.items?.getOrNull(it) },
            )
        }
    }

    /**
     * Items are checked one at a time and in order, each as a single unit added to the active
     * order. When toCustomizedMenuItem returns null, the item maps to an orderability with no
     * errors and no warnings. Equal items in the iterable end up as one key holding the last
     * result.
     */
    override fun <K : Any> determineOrderabilityOfItemsAsMap(
        menu: Menu,
        items: Iterable<K>,
        toCustomizedMenuItem: (K) -> CustomizedMenuItem?,
    ): Single<Map<K, MenuItemOrderability>> =
        Observable.fromIterable(items)
            .concatMapSingle { item ->
                determineOrderabilityOfAddedItem(
                    menu = menu,
                    customizedMenuItem = toCustomizedMenuItem(item) ?: return@concatMapSingle Single.just(
                        item to MenuItemOrderability(listOf(), listOf(), listOf())
                    ),
                    quantity = 1,
                ).map { orderability ->
                    item to orderability
                }
            }
            .toList()
            .map { it.toMap() }

    /**
     * Each recent item, together with its meal items, is checked as one unit.
     */
    override fun determineOrderabilityOfLineItemsAsMap(
        menu: Menu,
        recentMenuItems: List<RecentMenuItem>,
    ): Single<Map<RecentMenuItem, MenuItemOrderability>> =
        determineOrderabilityOfItemsAsMap(menu, recentMenuItems) { recentMenuItem -> recentMenuItem.asCustomizedMenuItem() }

    override fun determineOrderabilityOfMealItemsAsMap(
        menu: Menu,
        recentMenuItems: List<RecentMenuItem>,
    ): Single<Map<RecentMealMenuItem, MenuItemOrderability>> {
        val mealItems = recentMenuItems.flatMap { recentMenuItem -> recentMenuItem.mealItems }
        // The set drops equal meal items shared across recent items. Each meal item is checked as
        // an item of its own, so every meal item is checked.
        return determineOrderabilityOfItemsAsMap(menu, mealItems.toSet()) { mealItem ->
            val customizedMealItem = mealItem.asCustomizedMealItem()
            // Rebuilds the meal item as a standalone item with no nested meals, keeping its
            // modifiers, so its own price and listing are checked.
            CustomizedMenuItem(
                menuTag = customizedMealItem.menuTag,
                mealItems = emptyList(),
                addedModifiers = customizedMealItem.addedModifiers,
                removedRecipeModifiers = customizedMealItem.removedRecipeModifiers,
            )
        }
    }

    /**
     * Reads the active order. For an OffSiteOrder the criteria use its scheduled time; for any
     * other order, or none, they use the current instant.
     */
    override suspend fun getBreakfastItemSaleCriteria(
        restaurant: Restaurant?
    ): BreakfastItemSaleCriteria =
        when (val order = orderRepository.activeOrder.firstOrError().await().toNullable()) {
            is OffSiteOrder -> toBreakfastItemSaleCriteriaForOffSiteOrder(restaurant, order)
            else -> toBreakfastItemSaleCriteria(restaurant, Instant.now())
        }

    override fun toBreakfastItemSaleCriteria(
        restaurant: Restaurant?,
        instant: Instant,
    ): BreakfastItemSaleCriteria {
        if (restaurant == null) {
            return defaultBreakfastItemSaleCriteria()
        }
        // Breakfast hours are judged in the restaurant's own zone; for example, 14:00 UTC is 09:00
        // in a zone five hours behind.
        val restaurantTime = instant.atZone(restaurant.timeZone)
        return BreakfastItemSaleCriteria(
            restaurantServesBreakfast = restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast),
            isWithinRestaurantBreakfastHours = restaurant.isServingBreakfastAt(restaurantTime),
        )
    }

    override fun toBreakfastItemSaleCriteriaForOffSiteOrder(
        restaurant: Restaurant?,
        offSiteOrder: OffSiteOrder,
    ): BreakfastItemSaleCriteria {
        val order = offSiteOrder
        if (restaurant == null) {
            return defaultBreakfastItemSaleCriteria()
        }
        // The when yields a value without an else, so these two branches cover every OffSiteOrder.
        // Each local time is placed in the order's restaurant time zone before it is turned into
        // an instant.
        val instant = when (order) {
            is CFADeliveryOrder -> order.deliveryTimeSlot.deliveryRange.windowStartTime
                .atZone(order.restaurantTimeZone)
                .toInstant()
            // Prefer the restaurant pickup time, falling back to the start of the delivery window
            is ThirdPartyInAppOrder -> (order.deliveryTimeSlot.restaurantPickupTime
                ?: order.deliveryTimeSlot.deliveryRange.windowStartTime)
                .atZone(order.restaurantTimeZone)
                .toInstant()
        }
        return toBreakfastItemSaleCriteria(restaurant, instant)
    }

    /**
     * Fills three separate lists: unrecoverable reasons when the order or restaurant is missing,
     * blocking reasons, and warnings. The closed check runs first and does not depend on the
     * order, so a closed restaurant is reported even when there is no active order.
     */
    internal fun determineOrderability(
        order: Order?,
        restaurant: Restaurant?,
        orderItemsToAdd: List<OrderItem>,
        menuItemAttributes: Set<MenuItemAttributes>,
        replacedItem: OrderItem? = null,
    ): MenuItemOrderability {
        val unrecoverableReasons = mutableListOf<UnrecoverableUnorderableReason>()
        val unorderableReasons = mutableListOf<UnorderableReason>()
        val warnings = mutableListOf<OrderableWarning>()

        if (restaurant != null) {
            // The restaurant is checked against the current instant; any state other than
            // OpenAtInstant adds RestaurantClosed.
            val restaurantOperationalState = restaurant.getActualOperatingStateAt(Instant.now(), true)
            if (restaurantOperationalState !is ResolvedRestaurantOperationalState.OpenAtInstant) {
                unorderableReasons.add(UnorderableReason.MenuItemUnavailable(UnavailabilityReason.RestaurantClosed))
            }
        }

        when {
            // The order is checked first, so when both are missing only NoActiveOrder is reported
            // and nothing below runs.
            order == null -> unrecoverableReasons.add(UnrecoverableUnorderableReason.NoActiveOrder)
            restaurant == null -> unrecoverableReasons.add(UnrecoverableUnorderableReason.RestaurantInfoNotAvailable)
            else -> {
                val orderTotal = order.total
                // Both amounts start at zero in the currency of the order total;
                // currentOrderAmount stays zero unless the cart can still be changed.
                var itemsAddedToOrder = MonetaryAmount(orderTotal.currency, 0.0)
                var currentOrderAmount = itemsAddedToOrder

                // In a modifiable cart the base is the subtotal less the replaced line: a subtotal
                // of 20.00 with a replaced line of 4.00 times 2 gives 12.00. In any other state
                // adding is blocked and the base stays zero, so only the new items count toward
                // the limit checks.
                when (order.state) {
                    is OrderState.CartModifiable -> currentOrderAmount =
                        replacedItem?.let { order.subtotal - it.tenderedPrice * it.quantity } ?: order.subtotal
                    else -> {
                        // The flag passed on is false when the order is submitted or off-site, and
                        // true otherwise.
                        val preventingFollowUpFail = order.state is OrderState.Submitted || order is OffSiteOrder
                        unorderableReasons.add(
                            UnorderableReason.OrderStatusPreventsAddingItems(preventingFollowUpFail.not())
                        )
                    }
                }

                // Adds one blocking reason per unavailable attribute with no merging, so two items
                // unavailable for the same reason add it twice.
                menuItemAttributes
                    .filter { it.availability is MenuItemAvailability.Unavailable }
                    .forEach { unavailableMenuItemAttributes ->
                        val unavailableReason =
                            (unavailableMenuItemAttributes.availability as MenuItemAvailability.Unavailable).reason

                        unorderableReasons.add(UnorderableReason.MenuItemUnavailable(unavailableReason))
                    }
                menuItemAttributes
                    .filter { it.availability is MenuItemAvailability.AvailableWithWarning }
                    .filterNot { attributes ->
                        val warning =
                            (attributes.availability as MenuItemAvailability.AvailableWithWarning).warning

                        // A lunch-during-breakfast warning is dropped once the stored
                        // LunchAtBreakfastWarningDisplayed flag is true; a missing flag reads as
                        // false, and every other warning is kept.
                        if (warning is AvailabilityWarning.LunchItemDuringBreakfast) {
                            (sharedPreferencesRepository as SharedPreferencesRepositoryImpl).sharedPrefs
                                .getBoolean("LunchAtBreakfastWarningDisplayed", false)
                        } else {
                            false
                        }
                    }
                    .forEach {
                        val warning = OrderableWarning.MenuItemGivesWarning(
                            menuAvailabilityWarning = (it.availability as MenuItemAvailability.AvailableWithWarning).warning
                        )
                        // Equal warnings from several items are added only once.
                        if (!warnings.contains(warning)) {
                            warnings.add(warning)
                        }
                    }

                // Each added item adds its tendered price once, since each was created with
                // quantity one.
                orderItemsToAdd.forEach { orderItem ->
                    itemsAddedToOrder += orderItem.tenderedPrice
                }
                val newOrderTotal = currentOrderAmount + itemsAddedToOrder

                // Going over the restaurant maximum blocks the add and skips the approaching
                // warning; a total exactly equal to the maximum is allowed.
                if (newOrderTotal > restaurant.maximumOrderTotal) {
                    unorderableReasons.add(
                        UnorderableReason.MaxOrderAmountExceeded(
                            max = restaurant.maximumOrderTotal,
                        )
                    )
                } else {
                    // Warn once the total reaches 90% of the maximum, rounded to two decimals
                    val maximumOrderTotal = restaurant.maximumOrderTotal
                    // A maximum of 150.00 gives a threshold of 135.00, so a new total of exactly
                    // 135.00 already warns.
                    val approachingMaxOrderTotal = MonetaryAmount(
                        maximumOrderTotal.currency,
                        Math.rint(maximumOrderTotal.amount * 0.9 * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0),
                    )
                    if (newOrderTotal >= approachingMaxOrderTotal) {
                        warnings.add(
                            OrderableWarning.ApproachingMaxOrderAmount(
                                max = restaurant.maximumOrderTotal,
                            )
                        )
                    }
                }
            }
        }

        return MenuItemOrderability(
            unrecoverableErrors = unrecoverableReasons,
            errors = unorderableReasons,
            warnings = warnings
        )
    }

    /**
     * Used when no restaurant is known. Breakfast is assumed to be offered, and the hours are
     * 02:00 to 10:30 inclusive in the device's default time zone, so 10:30 counts and 10:31 does
     * not.
     */
    override fun defaultBreakfastItemSaleCriteria(): BreakfastItemSaleCriteria {
        val zonedDateTimeNow = ZonedDateTime.now()
        val breakfastMinTime = LocalTime.of(2, 0)
        val breakfastMaxTime = LocalTime.of(10, 30)
        return BreakfastItemSaleCriteria(
            restaurantServesBreakfast = true,
            isWithinRestaurantBreakfastHours = (breakfastMinTime..breakfastMaxTime)
                .contains(zonedDateTimeNow.toLocalTime()),
        )
    }

    /**
     * Checks the line items first and then their meal items, as two separate map passes, awaiting
     * each. Meal items are taken from every line, merged by equality and rebuilt as standalone
     * items without nested meals, so each is priced and checked on its own.
     */
    override suspend fun determineReorderability(
        menu: Menu,
        customizedMenuItems: List<CustomizedMenuItem>,
    ): ReorderResult = ReorderResult(
        lineItemReorderResult = determineOrderabilityOfItemsAsMap(menu, customizedMenuItems) { it }.await(),
        mealItemReorderResult = determineOrderabilityOfItemsAsMap(
            menu, customizedMenuItems.flatMap(CustomizedMenuItem::mealItems).toSet()
        ) { mealItem ->
            CustomizedMenuItem(
                menuTag = mealItem.menuTag,
                mealItems = emptyList(),
                addedModifiers = mealItem.addedModifiers,
                removedRecipeModifiers = mealItem.removedRecipeModifiers,
            )
        }.await(),
    )
}
