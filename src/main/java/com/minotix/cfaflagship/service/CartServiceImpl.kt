package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.data.FavoriteOrderRepository
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.OrderRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.ModifierEntity
import com.minotix.cfaflagship.data.model.OrderState
import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.features.menu.model.AvailabilityWarning
import com.minotix.cfaflagship.features.menu.model.MenuItemAvailability
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.OrderableWarning
import com.minotix.cfaflagship.features.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem
import com.minotix.cfaflagship.features.menu.view.ItemWithModifiers
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.safeCopyFromRealm
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.CartService.CanAddMenuItemResult
import com.minotix.cfaflagship.service.CartService.OrderabilityAlert

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import timber.log.Timber

class CartServiceImpl @Inject constructor(
    private val menuService: MenuService,
    private val orderService: OrderService,
    private val orderStateRepo: OrderStateRepository,
    private val orderRepo: OrderRepository,
    private val menuRepo: MenuRepository,
    private val favoriteOrderRepo: FavoriteOrderRepository,
    private val sharedPrefsRepo: SharedPreferencesRepository
) : CartService {

    /**
     * Combines the results of several items: warnings are merged, and only one error is kept.
     * isOrderable ignores warnings.
     */
    data class CumulativeOrderabilityResult(
        val warnings: Set<OrderableWarning>,
        val error: UnorderableReason?
    ) {
        val isOrderable: Boolean
            get() = error == null

        val isOrderableWithoutWarning: Boolean
            get() = isOrderable && warnings.isEmpty()
    }

    /**
     * Thrown when an item or favorite order to add to the cart can't be found.
     */
    class CartItemLookupException(message: String) : NoSuchElementException(message)

    /**
     * The realm is closed before the order is requested. The check only rejects a missing
     * restaurant or pickup type.
     */
    override fun createCartOrder(sendCustomerNotifications: Boolean): Single<RemoteOrder> {
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val restaurant = orderStateRepo.getSelectedRestaurant(realm)
            val pickup = orderStateRepo.getPickupType(realm)

            if (restaurant == null || pickup == null) {
                return Single.error(IllegalStateException("A restaurant and pickup type is required to create an order."))
            }
        }
        return orderService.createDeliveryOrder(sendCustomerNotifications)
    }

    override fun addDeliveryTip(tip: MonetaryAmount, percentage: Double?): Completable =
        RealmExtensions.transaction {
            // With no active order, the transaction changes nothing and still completes.
            orderStateRepo.getActiveOrder(this)?.let { order ->
                order.deliveryTip = tip.amount
                order.deliveryTipPercentage = percentage
                copyToRealmOrUpdate(order)
            }
        }

    override fun addItemToCart(item: ItemWithModifiers, quantity: Int): Completable =
        RealmExtensions.transaction {
            // Create an order if this is the first item in the cart.
            val order = orderRepo.getOrCreateOrder(this)

            val menuItem = menuRepo.getItem(this, item.itemId) ?: throw CartItemLookupException(
                "Unable to add item with id '${item.itemId}' and type '${item.itemType}' to the cart, because no such item exists"
            )

            val lineItems = convertItemToLineItems(this, item, quantity)

            lineItems.firstOrNull()?.let { sendItemAddedToCartAnalyticsEvent(it, menuItem, false) }

            order.lineItems.addAll(lineItems)

            copyToRealmOrUpdate(order)
        }

    override fun replaceItemInCart(existingLineItemId: String, item: ItemWithModifiers, quantity: Int): Completable =
        RealmExtensions.transaction {
            // Create an order if this is the first item in the cart.
            val order = orderRepo.getOrCreateOrder(this)

            val menuItem = menuRepo.getItem(this, item.itemId) ?: throw CartItemLookupException(
                "Unable to add item with id '${item.itemId}' and type '${item.itemType}' to the cart, because no such item exists"
            )

            val lineItems = convertItemToLineItems(this, item, quantity)

            lineItems.firstOrNull()?.let { sendItemAddedToCartAnalyticsEvent(it, menuItem, true) }

            // The new items are inserted at the old item's index before it is deleted, so they
            // take its place in the cart. Inserting shifts the old item behind them, and the
            // delete then removes it from the realm. Because the old item is deleted in any case,
            // a quantity of 0 simply removes it.
            val existingItemIndex = order.lineItems.indexOfFirst { it.realmPrimaryKey == existingLineItemId }

            // In the case that the "existing" line item is gone from the list, gracefully just add to the end
            order.lineItems.addAll(if (existingItemIndex < 0) order.lineItems.size else existingItemIndex, lineItems)

            where(LineItemEntity::class.java)
                .equalTo(fieldName(LineItemEntity::class.java, LineItemEntity::realmPrimaryKey), existingLineItemId)
                .findAll()
                .deleteAllFromRealm()
        }

    private fun convertItemToLineItems(realm: Realm, item: ItemWithModifiers, quantity: Int): List<LineItemEntity> {
        val menuItem = menuRepo.getItem(realm, item.itemId) ?: throw CartItemLookupException(
            "Unable to add item with id '${item.itemId}' and type '${item.itemType}' to the cart, because no such item exists"
        )

        // One line item is made per unit. Quantity 3 yields three line items, 0 yields an empty
        // list, and a negative quantity makes MutableList throw.
        val lineItems = MutableList(quantity) { menuItem.toLineItem() }

        //Construct the list of only the modifiers that were which set, but all of the "not set" modifiers
        val allModifiers = item.modifierItemIds.map { it.first }
        // This appends to the caller's item.modifierItemIds, so the passed-in object is changed.
        // Tags already present are skipped, so a second call adds no duplicates. Each added entry
        // has quantity 0, which createModifiers turns into a Remove for that recipe modifier.
        menuItem.recipeModifiers.forEach { modifier ->
            if (!allModifiers.contains(modifier.tag)) {
                item.modifierItemIds.add(Pair(modifier.tag, 0)) // Quantity of 0 to represent "not set"
            }
        }

        //Get the full modifier item for each modifier ID
        val modifiers = createModifiers(realm, menuItem.recipeModifiers, item.modifierItemIds)

        // Every copy receives the same ModifierEntity instances, built once above.
        lineItems.forEach { lineItem ->
            lineItem.modifiers.addAll(modifiers)
            lineItem.specialInstructions = item.specialInstructions
        }

        return lineItems
    }

    override fun addMealToCart(parentMenuItemId: String, items: List<ItemWithModifiers>, quantity: Int): Completable =
        RealmExtensions.transaction {
            // Create an order if this is the first item in the cart.
            val order = orderRepo.getOrCreateOrder(this)

            val lineItems = convertMealToLineItems(this, parentMenuItemId, items, quantity)

            // The event describes only the first line item. It is sent only if the parent item is
            // found again here.
            lineItems.firstOrNull()?.let { lineItem ->
                menuRepo.getItem(this, parentMenuItemId)?.let { menuItem ->
                    sendItemAddedToCartAnalyticsEvent(lineItem, menuItem, false)
                }
            }

            order.lineItems.addAll(lineItems)
        }

    override fun replaceMealInCart(
        existingLineItemId: String,
        parentMenuItemId: String,
        items: List<ItemWithModifiers>,
        quantity: Int
    ): Completable =
        RealmExtensions.transaction {
            // Create an order if this is the first item in the cart.
            val order = orderRepo.getOrCreateOrder(this)

            val lineItems = convertMealToLineItems(this, parentMenuItemId, items, quantity)

            lineItems.firstOrNull()?.let { lineItem ->
                menuRepo.getItem(this, parentMenuItemId)?.let { menuItem ->
                    sendItemAddedToCartAnalyticsEvent(lineItem, menuItem, true)
                }
            }

            // Same ordering as replaceItemInCart: insert at the old index first, then delete the
            // old line item by primary key.
            val existingItemIndex = order.lineItems.indexOfFirst { it.realmPrimaryKey == existingLineItemId }

            // In the case that the "existing" line item is gone from the list, gracefully just add to the end
            order.lineItems.addAll(if (existingItemIndex < 0) order.lineItems.size else existingItemIndex, lineItems)

            where(LineItemEntity::class.java)
                .equalTo(fieldName(LineItemEntity::class.java, LineItemEntity::realmPrimaryKey), existingLineItemId)
                .findAll()
                .deleteAllFromRealm()
        }

    private fun convertMealToLineItems(
        realm: Realm,
        parentMenuItemId: String,
        items: List<ItemWithModifiers>,
        quantity: Int
    ): List<LineItemEntity> {
        val parentItem =
            menuRepo.getItem(realm, parentMenuItemId) ?: throw CartItemLookupException(
                "Unable to find parent meal item from menu ('parentMenuItemId'=$parentMenuItemId)"
            )

        val lineItems = MutableList(quantity) { parentItem.toLineItem() }

        lineItems.forEach { lineItem ->
            items.forEach { modifiers ->

                // Combo items missing from the menu are skipped
                val menuItem = menuRepo.getItem(realm, modifiers.itemId) ?: return@forEach
                // A new combo line item is built for every meal copy, so copies don't share combo
                // entities.
                val comboLineItem = menuItem.toLineItem()
                // As in convertItemToLineItems, unselected recipe modifiers are appended to the
                // caller's modifierItemIds with quantity 0. On later meal copies they are already
                // present and are not added again.
                val allModifiers = modifiers.modifierItemIds.map{it.first}
                menuItem.recipeModifiers.forEach { modifier ->
                    if (!allModifiers.contains(modifier.tag)) {
                        modifiers.modifierItemIds.add(Pair(modifier.tag, 0)) // Quantity of 0 to represent "not set"
                    }
                }
                comboLineItem.modifiers.addAll(
                    createModifiers(realm, menuItem.recipeModifiers, modifiers.modifierItemIds)
                )
                comboLineItem.specialInstructions = modifiers.specialInstructions
                lineItem.comboLineItems.add(comboLineItem)
            }
        }

        return lineItems
    }

    private fun sendItemAddedToCartAnalyticsEvent(lineItem: LineItemEntity, menuItem: MenuItem, modifiedFromCart: Boolean) {
        val itemTag = lineItem.itemTag
        val itemName = lineItem.name
        val specialInstruction = lineItem.specialInstructions.isNotEmpty()
        val isMeal = lineItem.isMeal()
        // mealSide, mealDrink and mealSurprise are empty strings for non-meals. The surprise is
        // also empty outside the kids meal category.
        val mealSide = if (lineItem.isMeal()) menuItem.mealSide.toString() else ""
        val mealDrink = if (lineItem.isMeal()) menuItem.mealDrink.toString() else ""
        val mealSurprise = if (lineItem.isMeal() && menuItem.isInKidsMealCategory) menuItem.mealSurprise.toString() else ""
        // Counted as free only when the comp value equals the retail price exactly.
        val isFreeItem = lineItem.retailPrice - lineItem.compValue == 0.0
        val quantity = lineItem.quantity
        val modifiersAdded = lineItem.modifiers.count { it.action == ModifierAction.Add }
        val modifiersRemoved = lineItem.modifiers.count { it.action == ModifierAction.Remove }

        val analyticsEvent = AnalyticsTag.ItemAddedToCart(
            itemTag, itemName, specialInstruction, isMeal, mealSide, mealDrink, mealSurprise, isFreeItem, quantity,
            modifiersAdded, modifiersRemoved, modifiedFromCart
        )
        Analytics.sendEvent(analyticsEvent)
    }

    override fun addRecentItemToCart(
        recentMenuItemKey: String,
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> =
        Single.defer {
            // Single.defer runs the lookup at subscription time, not when this method is called.
            val lookupResult = RealmExtensions.refreshedDefaultInstance().use { realm ->
                getMenuItemFromRecentItem(realm, recentMenuItemKey)
            }
            val menuItem = lookupResult.menuItem
            val recentMenuItem = lookupResult.recentMenuItem

            if (menuItem == null || recentMenuItem == null) {
                Single.error<CanAddMenuItemResult>(
                    CartItemLookupException("No menu item exists for recent item '$recentMenuItemKey'")
                )
            } else {
                // A recent item is checked as a single unit, at the price recorded on its line
                // item.
                canAddMenuItemToCart(menuItem.id, lookupResult.price, 1, now, orderabilityAlertHandler)
                    .flatMap { result ->
                        if (result == CanAddMenuItemResult.Yes) {
                            // The line item is rebuilt in a new realm and copied with
                            // unmanagedCopy before that realm closes.
                            val lineItem = RealmExtensions.refreshedDefaultInstance().use { realm ->
                                recentMenuItem.toLineItemImpl(realm).unmanagedCopy()
                            }
                            orderRepo.addLineItems(listOf(lineItem)).toSingleDefault(result)
                        } else {
                            Single.just(result)
                        }
                    }
            }
        }

    override fun addFavoriteOrderToCart(
        favoriteOrderId: String,
        ignoringLineItemIds: List<String>,
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> =
        RealmExtensions.executeOnBackgroundThread {
            val followedOrder = favoriteOrderRepo.getFavoriteOrder(this, favoriteOrderId) ?: run {
                throw CartItemLookupException("No favorite order exists with ID '$favoriteOrderId'")
            }

            // Line items whose primary key is in ignoringLineItemIds are left out before
            // analytics, so the event counts only the items being added.
            val fromLineItems = followedOrder.lineItems.filterNot {
                ignoringLineItemIds.contains(it.realmPrimaryKey)
            }

            val copyFromRealm = safeCopyFromRealm(fromLineItems)

            // turn back to unmanaged copy so it can be used off-thread down the pipeline
            val fromCopies = copyFromRealm.map { it.unmanagedCopy() }

            Analytics.sendEvent(
                AnalyticsTag.FavoriteOrderAddedToCart(
                    fromCopies.size,
                    followedOrder.favoriteOrderCount
                )
            )

            fromCopies
        }

            // Map from line items to the corresponding menu items from the menu store.
            .flatMap { lineItems ->
                RealmExtensions.executeOnBackgroundThread {
                    // Line items whose tag has no menu item are dropped here and are never added
                    // to the cart.
                    lineItems.mapNotNull { lineItem ->
                        getMenuItemFromLineItem(this, lineItem)?.let { menuItem -> lineItem to menuItem.id }
                    }.toMap()
                }
            }

            // Now corral all of the line items to make sure all menu items are orderable
            .flatMap { lineItemMenuItemMap ->
                getCumulativeMenuItemOrderability(lineItemMenuItemMap, now).map { lineItemMenuItemMap.keys to it }
            }
            // now just handle the results of the above check
            .flatMap { (lineItems, result) ->
                when {

                    // One unorderable item blocks the whole favorite. The error alert resolves to
                    // No, so nothing is added.
                    result.error != null ->
                        showOrderabilityErrorAlert(result.error, orderabilityAlertHandler).map { lineItems to it }

                    result.isOrderableWithoutWarning ->
                        Single.just(lineItems to CanAddMenuItemResult.Yes)

                    else ->
                        showChainedOrderabilityWarnings(result.warnings, orderabilityAlertHandler).map { lineItems to it }
                }
            }
            // Actually add the line items to the order.
            .flatMap { (lineItems, canAddResult) ->
                (
                    if (canAddResult == CanAddMenuItemResult.Yes) {

                        val copiedLineItems = lineItems.map { it.unmanagedCopy() }
                        orderRepo.addLineItems(copiedLineItems)

                    } else {

                        Completable.complete()
                    }
                ).toSingleDefault(canAddResult)
            }
            .onErrorResumeNext { error: Throwable ->
                Timber.e(error)
                // Any failure along the chain, including a missing favorite order, is logged and
                // reported as No rather than as an error.
                Single.just<CanAddMenuItemResult>(CanAddMenuItemResult.No)
            }

    private fun getCumulativeMenuItemOrderability(lineItemMenuItemMap: Map<LineItemEntity, String>, now: ZonedDateTime): Single<CumulativeOrderabilityResult> {
        // 1. total up the price
        val totalPrice = lineItemMenuItemMap.keys.sumOf { it.totalRetailPrice }
        // 2. iterate though all of the menu items and get their respective orderability results
        val menuItemIds = lineItemMenuItemMap.values.toList()
        // concatMapSingle checks the items one after another in map order, so the first
        // unorderable reason in that order is the one reported. Each item is checked with the
        // combined price of all the line items, so the cap applies to what the whole favorite adds
        // to the cart.
        return Observable.fromIterable(menuItemIds)
            .concatMapSingle { menuItemId -> getMenuItemOrderability(menuItemId, totalPrice, now = now) }
            .toList()
            .map { orderabilities ->
                CumulativeOrderabilityResult(
                    orderabilities.filterIsInstance<MenuItemOrderability.OrderableWithWarning>().map { it.warning }.toSet(),
                    orderabilities.filterIsInstance<MenuItemOrderability.Unorderable>().firstOrNull()?.reason
                )
            }
    }

    /**
     * Presents a set of warnings chained together with delays.
     *
     * @param warnings the set of warnings (this function will sort them)
     * @param orderabilityAlertHandler the callback function that you're given
     *
     * @return a `Single` that will either [CanAddMenuItemResult.Yes] if all of the warnings have been
     *     displayed, or [CanAddMenuItemResult.No] if there is a fatal warning and the user has dismissed
     *     all of the displayed warnings.
     */
    private fun showChainedOrderabilityWarnings(
        warnings: Set<OrderableWarning>,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> = warnings
        // sort
        .sortedBy { it is OrderableWarning.ApproachingMaxOrderAmount }
        // associate with the sort order index
        .withIndex().map { indexed -> indexed.index to indexed.value }
        // map them to a callback
        .let { warningPairs ->

            Observable.fromIterable(warningPairs)
                // using concatMap to maintain order and add delay of 2s between all but the last
                .concatMapSingle { (index, warning) ->
                    // the last one (by index) loses the 2s delay before onSuccess
                    val delayBy = if (index == warnings.size - 1) 0L else 2000L

                    // Warnings are sorted so that ApproachingMaxOrderAmount comes last, because
                    // false sorts before true. Every result except the last is held for 2000 ms
                    // before the next alert is shown. With three warnings, the alerts start about
                    // 0, 2 and 4 seconds apart. The chain resolves to Yes only when every alert
                    // resolved to Yes.
                    showOrderabilityWarning(warning, orderabilityAlertHandler).flatMap { result ->
                        Single.just(result).delay(delayBy, TimeUnit.MILLISECONDS)
                    }
                }
                .toList()
                .map { results ->
                    if (results.all { it == CanAddMenuItemResult.Yes }) CanAddMenuItemResult.Yes else CanAddMenuItemResult.No
                }
        }

    override fun canAddMenuItemToCart(
        menuItemId: String,
        price: Double,
        quantity: Int,
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> =
        getMenuItemOrderability(menuItemId, price, quantity, now).flatMap { orderability ->
            when (orderability) {
                is MenuItemOrderability.Unorderable ->
                    showOrderabilityErrorAlert(orderability.reason, orderabilityAlertHandler)
                is MenuItemOrderability.OrderableWithWarning ->
                    showOrderabilityWarning(orderability.warning, orderabilityAlertHandler)
                is MenuItemOrderability.Orderable ->
                    Single.just(CanAddMenuItemResult.Yes)
            }
        }

    override fun getMenuItemOrderability(menuItemId: String, price: Double, quantity: Int, now: ZonedDateTime): Single<MenuItemOrderability> =
        RealmExtensions.executeOnBackgroundThread {
            val menuItem = menuRepo.getItem(this, menuItemId)
            val selectedRestaurant = orderStateRepo.getSelectedRestaurant(this)
            val activeOrder = orderStateRepo.getActiveOrder(this)

            // determine the dollar amount after the item is added to the cart, before tax is taken into account
            val potentialOrderTotal = (activeOrder?.orderTotalBeforeCart ?: 0.0) + (price * quantity)

            // Example: orderTotalBeforeCart 40.0, price 5.5 and quantity 2 give a potential total
            // of 51.0. With maxOrderAmount 50, the item is Unorderable with
            // MaxOrderAmountExceeded(50). With no active order, the current total counts as 0.0.
            val maxOrderAmount = orderStateRepo.getSelectedRestaurant(this)?.maxOrderAmount ?: 0

            // The order of checks decides the single result returned. A missing item, a missing
            // restaurant, unavailability, a closed restaurant, the order state and the price cap
            // are errors, and all are checked before any warning. An item carries at most one
            // warning, and an availability warning hides the approaching-max warning.
            when {
                menuItem == null -> {
                    val unavailableReason = UnavailabilityReason.MenuItemIsntAvailable(UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.MenuId(menuItemId))
                    MenuItemOrderability.Unorderable(UnorderableReason.MenuItemUnavailable(unavailableReason))
                }
                selectedRestaurant == null ->
                    MenuItemOrderability.Unorderable(UnorderableReason.MissingRestaurant)

                else -> {
                    val availability = menuService.getMenuItemAvailability(selectedRestaurant, menuItem, now)
                    when {

                        availability is MenuItemAvailability.Unavailable ->
                            MenuItemOrderability.Unorderable(UnorderableReason.MenuItemUnavailable(availability.reason))

                        // Check to see if this item can be added to the cart and the restaurant has not
                        // denied pickup orders for the day and that this item is not past the
                        // restaurant's close time
                        selectedRestaurant.isClosed() ->
                            MenuItemOrderability.Unorderable(UnorderableReason.RestaurantClosed)

                        /*
                           Check to see if this item can be added to the cart and that we are
                           not posting the menu item to an existing pickup order
                           that has already been submitted to the operator.
                           This is enforced here to catch instances instances where the order
                           was submitted to the operator on the previous activity but then
                           the operator rejected the order update before our add item activity resumes
                        */
                        activeOrder?.addItemsState == OrderState.NotAbleToAddItems ->
                            MenuItemOrderability.Unorderable(UnorderableReason.OrderStatusPreventsAddingItems)

                        // We should not add items to a past operator led order still in the process of being modified
                        activeOrder?.addItemsState == OrderState.ClearOrderToAddItems -> {

                            val reason =
                                if (orderStateRepo.getPickupType(this) == FulfillmentMethod.OperatorLedDelivery) {
                                    UnorderableReason.NewDeliveryOrderNeedsToBeCreated
                                } else {
                                    UnorderableReason.NewOrderNeedsToBeCreated
                                }

                            MenuItemOrderability.Unorderable(reason)
                        }

                        // Put a cap on the order total, warn close to the cap, prevent past it
                        potentialOrderTotal > maxOrderAmount ->
                            MenuItemOrderability.Unorderable(UnorderableReason.MaxOrderAmountExceeded(maxOrderAmount))

                        /* no error or warning prevents attempting to add the item to the cart */

                        availability is MenuItemAvailability.AvailableWithWarning ->
                            MenuItemOrderability.OrderableWithWarning(OrderableWarning.MenuItemGivesWarning(availability.warning))

                        selectedRestaurant.isCloseToMax(potentialOrderTotal) ->
                            MenuItemOrderability.OrderableWithWarning(OrderableWarning.ApproachingMaxOrderAmount(maxOrderAmount))

                        else ->
                            MenuItemOrderability.Orderable
                    }
                }
            }
        }

    data class RecentMenuItemLookupResult(
        val menuItem: MenuItem?,
        val recentMenuItem: RecentMenuItem?,
        val price: Double
    ) {
        companion object {
            fun empty() = RecentMenuItemLookupResult(null, null, 0.0)
        }
    }

    /**
     * The caller closes the realm right after this returns, so both results are passed through
     * safeCopyFromRealm. A missing recent item yields empty(), which the caller reports as a
     * lookup error.
     */
    fun getMenuItemFromRecentItem(realm: Realm, recentMenuItemKey: String): RecentMenuItemLookupResult {

        val recentMenuItem = menuService.getRecentItemById(realm, recentMenuItemKey)

        if (recentMenuItem == null) {
            Timber.w("no recent menu item exists with 'ID'=$recentMenuItemKey")
            return RecentMenuItemLookupResult.empty()
        }

        val recentLineItem = recentMenuItem.toLineItemImpl(realm)

        val menuItem = getMenuItemFromLineItem(realm, recentLineItem)?.let { realm.safeCopyFromRealm(it) }

        val recentMenuItemUnmanaged = realm.safeCopyFromRealm(recentMenuItem)

        val price = recentLineItem.retailPrice

        return RecentMenuItemLookupResult(menuItem, recentMenuItemUnmanaged, price)
    }

    /**
     * Matches by item tag and meal flag, not by menu item id.
     */
    fun getMenuItemFromLineItem(realm: Realm, lineItem: LineItemEntity): MenuItem? =
        menuRepo.getItemByTag(realm, lineItem.itemTag, lineItem.isMeal())

    private fun showOrderabilityWarning(
        orderWarning: OrderableWarning,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> =
        Single.create { subscriber ->

            val alert: OrderabilityAlert

            when (orderWarning) {
                is OrderableWarning.MenuItemGivesWarning -> when (orderWarning.menuAvailabilityWarning) {

                    AvailabilityWarning.LunchItemDuringBreakfast -> {

                        /*
                            Show this warning once since the user has officially been made
                            aware that any more lunch items added to the cart will be
                            considered lunch during breakfast and a possible service fee
                            may apply
                         */

                        val alreadyDisplayed = sharedPrefsRepo.getPreferenceValue("LunchAtBreakfastWarningDisplayed", false)

                        // The flag is written before the alert is shown, so this warning is never
                        // shown again even if the user declines it. Later lunch items pass
                        // straight through with Yes.
                        if (alreadyDisplayed) {
                            // No warning needed
                            subscriber.onSuccess(CanAddMenuItemResult.Yes)
                            return@create
                        } else {
                            // Persistently record that the warning has been shown
                            sharedPrefsRepo.setPreferenceValue("LunchAtBreakfastWarningDisplayed", true)
                        }

                        // One time warning
                        alert = OrderabilityAlert.RecoverableError(
                            OrderabilityAlert.RecoverableError.Cause.LunchDuringBreakfast,
                            { subscriber.onSuccess(CanAddMenuItemResult.Yes) },
                            { subscriber.onSuccess(CanAddMenuItemResult.No) }
                        )
                    }
                }

                // Add a warning that we are approaching the store's max order amount
                is OrderableWarning.ApproachingMaxOrderAmount -> {

                    // add as an "OK to continue" warning, and be sure to immediately emit Yes after.
                    subscriber.onSuccess(CanAddMenuItemResult.Yes)

                    alert = OrderabilityAlert.PassiveWarning(
                        R.string.menu_item_reaching_store_order_max_toast_title,
                        R.string.menu_item_reaching_store_order_max_toast_message,
                        messageArgs = listOf(orderWarning.max)
                    )
                }
            }

            // The handler is called after the when block. For ApproachingMaxOrderAmount the Single
            // has already succeeded, so that alert never changes the result. For the lunch warning
            // the Single waits until one of the alert's two callbacks runs.
            orderabilityAlertHandler(alert)
        }

    /**
     * Resolves only when the alert's callback runs, and then always to No. If the handler never
     * invokes the callback, the Single never emits.
     */
    private fun showOrderabilityErrorAlert(
        reason: UnorderableReason,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit
    ): Single<CanAddMenuItemResult> =
        Single.create { emitter ->
            orderabilityAlertHandler(
                OrderabilityAlert.UnorderableError(reason) { emitter.onSuccess(CanAddMenuItemResult.No) }
            )
        }

    /**
     * @param modifierData contains a list of _all_ mutable modifiers. When a modifier has been
     * modified, the quantity will be `0` to remove the ingredient (default) or `> 1` to add an
     * extra ingredient. Otherwise the quantity should be `1` for non-default ingredients.
     */
    private fun createModifiers(
        realm: Realm,
        includedModifiers: List<MenuItem>,
        modifierData: List<Pair<String, Int>>
    ): List<ModifierEntity> {

        // Convert to a non-entity type that holds a reference to the menu item
        class MenuModifierQuantity(val tag: MenuItem, val quantity: Int)

        // We will lookup the full modifier for each modifier id and put it in the new MenuModifierQuantity list.
        val allModifiers = mutableListOf<MenuModifierQuantity>()
        modifierData.forEach {
            val menuModifier = menuRepo.getItemByTag(realm, it.first)
            /**
             * Tags with no menu item are logged and dropped, so the result can be shorter than
             * modifierData.
             */
            if (menuModifier == null) {
                Timber.e("Modifier with ID '${it.first}' doesn't exist")
            } else {
                allModifiers.add(MenuModifierQuantity(menuModifier, it.second))
            }
        }

        val modifiersForOrder = mutableListOf<ModifierEntity>()
        allModifiers.forEach { modifier ->
            val action = determineModifierAction(modifier.tag.tag, modifier.quantity, includedModifiers)
            val entity = ModifierEntity(
                itemTag = modifier.tag.tag,
                name = modifier.tag.name,
                calories = modifier.tag.calories,
                quantity = modifier.quantity,
                price = modifier.tag.price
            )
            entity.action = action

            val isIncluded = includedModifiers.any { included -> included.tag ==  entity.itemTag }
            when {
                // Both branches adjust the quantity after the action was chosen from the raw
                // quantity. For a recipe modifier, raw 0 becomes Remove with quantity 1, raw 1
                // stays Default with 1, and raw 3 becomes Add with quantity 2. A modifier outside
                // the recipe with raw 2 stays Add with 2.
                entity.action == ModifierAction.Remove ->
                    // Initialize the remove to 1
                    // because controls will increase or decrease by 1.
                    entity.quantity = 1
                isIncluded && entity.action == ModifierAction.Add ->
                    // Included modifiers already count one portion, so only keep the extra amount.
                    entity.quantity -= 1
            }
            modifiersForOrder.add(entity)
        }

        return modifiersForOrder
    }

    private fun determineModifierAction(
        modifierId: String,
        quantity: Int,
        includedModifiers: List<MenuItem>
    ): ModifierAction {

        val isIncluded = includedModifiers.any { included -> included.tag ==  modifierId }

        // For a recipe modifier, any quantity below 1, including a negative one, counts as Remove.
        return if(isIncluded) {
            when {
                quantity == 1 -> ModifierAction.Default
                quantity > 1 -> ModifierAction.Add
                else -> ModifierAction.Remove
            }
        } else {
            // A modifier outside the recipe is always Add, even with quantity 0.
            if (quantity == 0) {
                Timber.w("Order has an extra modifier with quantity 0, this shouldn't happen.")
            }
            ModifierAction.Add
        }
    }

    override fun setSendCustomerNotificationsForCurrentOrder(sendCustomerNotifications: Boolean) {
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val order = orderRepo.getOrCreateOrder(realm)
            realm.executeTransaction { order.sendCustomerNotifications = sendCustomerNotifications }
        }
    }

    override fun setSentCustomerNotificationsAndDefaultPref(sendCustomerNotifications: Boolean) {
        setSendCustomerNotificationsForCurrentOrder(sendCustomerNotifications)
        sharedPrefsRepo.setPreferenceValue("wants_text_updates", sendCustomerNotifications)
    }

    override fun getSendCustomerNotificationsForCurrentOrder(): Boolean =
        RealmExtensions.refreshedDefaultInstance().use {
            orderService.getSendCustomerNotifications()
        }
}
