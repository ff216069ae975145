/*
 * Adds menu items, meals, recent items and favorite orders to the current cart order kept in
 * Realm, and decides beforehand whether an item may be ordered. Each add opens a refreshed default
 * Realm and runs a transaction that fetches or creates the order, turns menu data into line items
 * with modifiers, and writes the order back. Orderability comes from getMenuItemOrderability,
 * which weighs the restaurant, the active order's add-items state, price totals and menu
 * availability. canAddMenuItemToCart and the favorite-order path turn that into a Yes or No
 * result, showing toasts or alerts on the main thread and resolving a deferred promise when a
 * timer or the user finishes.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.FavoriteOrderRepository
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.OrderRepository
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.data.SharedPreferencesRepository
import com.minotix.cfaflagship.data.UserRepository
import com.minotix.cfaflagship.data.model.FavoriteOrder
import com.minotix.cfaflagship.data.model.LineItemImpl
import com.minotix.cfaflagship.data.model.LoyaltySource
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.ModifierImpl
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.OrderState
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.extensions.bind
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.extensions.emptyPromise
import com.minotix.cfaflagship.extensions.then
import com.minotix.cfaflagship.features.menu.model.AvailabilityWarning
import com.minotix.cfaflagship.features.menu.model.MenuItemAvailability
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.OrderableWarning
import com.minotix.cfaflagship.features.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem
import com.minotix.cfaflagship.features.menu.view.ItemWithModifiers
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.persistence.safeCopyFromRealm
import com.minotix.cfaflagship.persistence.transactionAsPromise
import com.minotix.cfaflagship.service.background.OrderSyncIntentService

import io.realm.Realm

import javax.inject.Inject

import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

import org.threeten.bp.ZonedDateTime

import timber.log.Timber

/**
 * Activity-scoped service with no mutable fields of its own. Any state shared between calls lives
 * in the injected repositories and in the shared-preference flag used by the lunch-at-breakfast
 * warning.
 */
@ActivityScope
class AddToCartServiceImpl @Inject constructor(
        private val context: Context,
        private val menuService: MenuService,
        private val orderService: OrderService,
        private val sessionRepo: SessionRepository,
        private val orderRepo: OrderRepository,
        private val menuRepo: MenuRepository,
        private val userRepo: UserRepository,
        private val favoriteOrderRepo: FavoriteOrderRepository,
        private val sharedPrefsRepo: SharedPreferencesRepository,
        private val toaster: Toaster,
        private val alertPresenter: AlertPresenter
) : AddToCartService {

    // region - AddToCartService Methods
    override fun addItemToCart(item: ItemWithModifiers, loyaltySource: LoyaltySource?): Promise<Unit, AppError> {
        Timber.d("Start: addItemToCart(): 'item'=$item")
        // use closes the refreshed instance when the block returns, and the method returns
        // whatever promise transactionAsPromise gives for the writes done inside.
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            realm.transactionAsPromise { tRealm, _ ->
                val order: Order = orderRepo.getOrCreateOrder(tRealm)
                // A missing menu item is only logged, so the promise still succeeds but no line
                // item is added.
                val menuItem: MenuItem? = menuRepo.getItem(tRealm, item.itemId)
                if (menuItem == null) {
                    Timber.e("Trying to add item ID '${item.itemId}' with type '${item.itemType}' to the cart, but no item with that ID exists. Skipping this item.")
                } else {
                    val lineItem: LineItemImpl = menuItem.toLineItem()
                    val menuItemModifiers: List<MenuItem> = menuItem.recipeModifiers
                    // menuItemModifiers and recipeModifiers are the same list. It is the set of
                    // modifiers the recipe includes by default, which createModifiers compares
                    // requested quantities against.
                    val recipeModifiers: List<MenuItem> = menuItem.recipeModifiers
                    // The tag list is taken before the loop, and every recipe modifier the caller
                    // did not mention is appended with quantity 0 so it becomes a Remove. Example:
                    // recipe tags A and B with request [(A,2)] gives [(A,2),(B,0)], which yields A
                    // as Add with quantity 1 and B as Remove with quantity 1. This changes the
                    // caller's item.modifierItemIds in place.
                    item.modifierItemIds.map { it.first }.apply {
                        recipeModifiers.forEach { modifier ->
                            if (!contains(modifier.getTag())) {
                                item.modifierItemIds.add(Pair(modifier.getTag(), 0))
                            }
                        }
                    }
                    // Modifiers whose tag has no menu item are dropped inside createModifiers, so
                    // the line item may carry fewer modifiers than were requested.
                    lineItem.modifiers.addAll(createModifiers(tRealm, menuItemModifiers, item.modifierItemIds))
                    lineItem.specialInstructions = item.specialInstructions
                    order.lineItems.add(lineItem)
                    // Loyalty is set after the new line item is in the order, so
                    // configureOrderForLoyalty sees the full order. copyToRealmOrUpdate then saves
                    // the order.
                    orderService.configureOrderForLoyalty(tRealm, order, loyaltySource)
                    tRealm.copyToRealmOrUpdate(order)
                }
            }
        }
    }

    /**
     * Chaining on an already-resolved promise with bind runs the Realm work as a promise
     * continuation, and its result becomes the returned promise.
     */
    override fun addMealToCart(parentMenuItemId: String, items: List<ItemWithModifiers>): Promise<Unit, AppError> {
        Timber.d("Adding meal with ${items.size} items to the cart.")
        return emptyPromise() bind {
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                realm.transactionAsPromise { tRealm, _ ->
                    val order: Order = orderRepo.getOrCreateOrder(tRealm)
                    // A missing parent meal is only logged, so the promise succeeds and no line
                    // item is added.
                    val parentMenuItem: MenuItem? = menuRepo.getItem(tRealm, parentMenuItemId)
                    if (parentMenuItem == null) {
                        Timber.e("Error fetching parent meal item from the menu, 'parentMenuItemId'=$parentMenuItemId")
                    } else {
                        /**
                         * Convert the [parentMenuItem] into a [LineItemImpl] that will be the
                         * parent for the [comboLineItems] below.
                         */
                        val mealLineItem: LineItemImpl = parentMenuItem.toLineItem()

                        /**
                         * Take each [item] from the list of [items] and add it as a comboLineItem
                         * to the [mealLineItem].
                         */
                        items.forEach { item ->
                            var comboItem: MenuItem? = menuRepo.getItem(tRealm, item.itemId)
                            // Combo items with no menu entry are skipped without logging, so the
                            // meal is still added with the remaining combo line items.
                            if (comboItem != null) {
                                var comboLineItem: LineItemImpl = comboItem.toLineItem()
                                val menuItemModifiers: List<MenuItem> = comboItem.recipeModifiers
                                val recipeModifiers: List<MenuItem> = comboItem.recipeModifiers
                                // This pads the request the same way as addItemToCart: recipe
                                // modifiers the request leaves out get quantity 0 and are turned
                                // into removals.
                                item.modifierItemIds.map { it.first }.apply {
                                    recipeModifiers.forEach { modifier ->
                                        if (!contains(modifier.getTag())) {
                                            item.modifierItemIds.add(Pair(modifier.getTag(), 0))
                                        }
                                    }
                                }
                                comboLineItem.modifiers.addAll(createModifiers(tRealm, menuItemModifiers, item.modifierItemIds))
                                mealLineItem.comboLineItems.add(comboLineItem)
                            }
                        }

                        /**
                         * Finally, add the [mealLineItem] to the [order].
                         */
                        order.lineItems.add(mealLineItem)

                        /**
                         * Update the order's loyalty information and then save it.
                         */
                        orderService.configureOrderForLoyalty(tRealm, order)
                        // configureOrderForLoyalty is called here without a loyalty source
                        // argument, unlike addItemToCart, which passes the caller's source.
                        tRealm.copyToRealmOrUpdate(order)
                    }
                }
            }
        }
    }

    override fun addRecentItemToCart(recentMenuItemKey: String, now: ZonedDateTime): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        Timber.v("Start: addRecentItemToCart()")
        return emptyPromise() bind {
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                realm.transactionAsPromise { tRealm, _ ->
                    val (menuItem: MenuItem?, recentMenuItem: RecentMenuItem?, price: Double) = getMenuItemFromRecentItem(tRealm, recentMenuItemKey)
                    // A missing recent item and a recent item whose tag no longer matches a menu
                    // item both end the block by throwing an AppError, not by returning a result.
                    if (recentMenuItem == null) {
                        Timber.e("Unable to add recent menu item to cart - no item exists with 'ID'=$recentMenuItemKey")
                        throw AppError.fromMessage("Recent menu item ID is invalid/item is missing")
                    } else if (menuItem == null) {
                        Timber.e("Unable to add recent menu item to cart - no menu item exists with tag=${recentMenuItem.itemTag}")
                        throw AppError.fromMessage("Recent menu item tag is invalid/item is missing")
                    } else {
                        // Quantity is left to its default, and the price is the recent line item's
                        // retail price. get() waits until any warning toast delay or alert choice
                        // resolves the promise, so the transaction stays open during that wait.
                        val canAdd: AddToCartService.CanAddMenuItemResult = canAddMenuItemToCart(menuItem.getId(), price, now = now).get()
                        if (canAdd == AddToCartService.CanAddMenuItemResult.Yes) {
                            val order: Order = orderRepo.getOrCreateOrder(tRealm)
                            // The line item is rebuilt from the stored recent item, including its
                            // saved modifiers, not from the current menu item.
                            val lineItem: LineItemImpl = recentMenuItem.toLineItemImpl(tRealm)
                            Timber.i("Recent Line Item has ${recentMenuItem.modifiers.size} modifiers")
                            Timber.i("Adding line item '${lineItem.name}' to cart")
                            order.lineItems.add(lineItem)
                            // The order's existing loyaltySource is passed back in, so the recent
                            // item keeps whatever loyalty setting the order already has.
                            orderService.configureOrderForLoyalty(tRealm, order, order.loyaltySource)
                            tRealm.copyToRealmOrUpdate(order)
                        }
                        // The result is returned whether or not the item was written. A No result
                        // means the order was left unchanged.
                        canAdd
                    }
                }
            }
        }
    }

    /**
     * Looks up the favorite order, drops the ignored line items, checks every remaining item
     * against the menu at once, and adds them only when the combined result is Yes.
     */
    override fun addFavoriteOrderToCart(favoriteOrderId: String, ignoringLineItemIds: List<String>, now: ZonedDateTime): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        return emptyPromise() bind {
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                val favoriteOrder: FavoriteOrder? = favoriteOrderRepo.getFavoriteOrder(realm, favoriteOrderId)
                if (favoriteOrder == null) {
                    Timber.w("No favorite order exists with ID '$favoriteOrderId'")
                    // A missing favorite order is reported as a successful No with
                    // MenuItemUnavailable(Unknown), not as a failed promise.
                    Promise.ofSuccess(AddToCartService.CanAddMenuItemResult.No(UnorderableReason.MenuItemUnavailable(UnavailabilityReason.Unknown)))
                } else {
                    // Line items whose realmPrimaryKey appears in ignoringLineItemIds are removed
                    // before the rest are copied out of Realm.
                    val lineItemsFromFavorites: List<LineItemImpl> = realm.safeCopyFromRealm(favoriteOrder.lineItems.filter { it.realmPrimaryKey !in ignoringLineItemIds })
                    realm.transactionAsPromise { tRealm, _ ->
                        // build a map of all of the menu items
                        val lineItemMenuItemMap: Map<LineItemImpl, MenuItem> = lineItemsFromFavorites.mapNotNull { lineItem: LineItemImpl ->
                            // this will return null if the menu item isn't found for whatever reason
                            getMenuItemFromLineItem(tRealm, lineItem)?.let { Pair(lineItem, it) }
                        }.toMap()
                        // Line items whose menu item could not be found were left out of the map,
                        // so they are neither checked nor added to the cart.
                        val cumulativeOrderabilityResult: CumulativeOrderabilityResult = getCumulativeMenuItemOrderability(lineItemMenuItemMap, now)
                        // An error wins over any warnings and goes through the error alert path.
                        // With no error and no warnings the result is Yes, otherwise the warnings
                        // are shown one after another. get() blocks inside the transaction until
                        // that promise resolves.
                        val canAdd: AddToCartService.CanAddMenuItemResult = when {
                            cumulativeOrderabilityResult.error != null -> showErrorAlertAndProceed(cumulativeOrderabilityResult.error)
                            cumulativeOrderabilityResult.isOrderableWithoutWarning() -> Promise.ofSuccess<AddToCartService.CanAddMenuItemResult, AppError>(AddToCartService.CanAddMenuItemResult.Yes)
                            else -> chainedMenuOrderabilityWarnings(cumulativeOrderabilityResult.warnings.toList())
                        }.get()
                        if (canAdd == AddToCartService.CanAddMenuItemResult.Yes) {
                            // Fresh copies of the checked line items are saved with
                            // copyToRealmOrUpdate, and the saved objects are appended to the
                            // order. This path does not call configureOrderForLoyalty.
                            val lineItems: List<LineItemImpl> = lineItemMenuItemMap.keys.map { it.unmanagedCopy() }
                            orderRepo.getOrCreateOrder(tRealm).lineItems.addAll(tRealm.copyToRealmOrUpdate(lineItems))
                        }
                        canAdd
                    }
                }
            }
        }
    }
    /**
     * Combined orderability of a group of menu items. warnings is a set, so equal warnings from
     * several items are shown only once. error holds a single reason even when several items are
     * unorderable.
     */
    private data class CumulativeOrderabilityResult(
            val warnings: Set<OrderableWarning>,
            val error: UnorderableReason?
    ) {
        fun isOrderable() = error == null
        /**
         * The group is orderable with no prompts only when there is no error and no warning was
         * collected.
         */
        fun isOrderableWithoutWarning() = isOrderable() && warnings.isEmpty()
    }
    /**
     * Every menu item is checked against the sum of all line items' total retail prices, not its
     * own price. This lets the max-order test see the whole favorite order at once. Example: line
     * items of 6.0 and 4.0 are each checked with price 10.0.
     */
    private fun getCumulativeMenuItemOrderability(lineItemMenuItemMap: Map<LineItemImpl, MenuItem>, now: ZonedDateTime): CumulativeOrderabilityResult {
        val warnings: MutableSet<OrderableWarning> = mutableSetOf()
        var error: UnorderableReason? = null
        val totalRetailPrice: Double = lineItemMenuItemMap.keys.fold(0.0) { acc, lineItem ->
            acc + lineItem.getTotalRetailPrice()
        }
        lineItemMenuItemMap.forEach { (_: LineItemImpl, menuItem: MenuItem) ->
            val orderability: MenuItemOrderability = getMenuItemOrderability(menuItem.getId(), totalRetailPrice, now = now).get()
            when (orderability) {
                is MenuItemOrderability.OrderableWithWarning -> {
                    warnings.add(orderability.warning)
                }
                is MenuItemOrderability.Orderable -> {
                    // no-op
                }
                is MenuItemOrderability.Unorderable -> {
                    // A later unorderable item overwrites an earlier reason, so the reported error
                    // is the last one found in map iteration order.
                    error = orderability.reason
                }
            }
        }
        return CumulativeOrderabilityResult(warnings, error)
    }

    /**
     * Shows the collected warnings one at a time, each resolving 2000 ms after its toast is posted
     * when it is an approaching-max warning.
     */
    private fun chainedMenuOrderabilityWarnings(warnings: List<OrderableWarning>): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        /**
         * The following code resolves each of the possible [OrderableWarning]s in the list before
         * resolving the returned [Promise].
         */
        val promise: Promise<AddToCartService.CanAddMenuItemResult, AppError> = when {
            // No warnings means Yes right away, without showing anything.
            warnings.isEmpty() -> {
                Promise.ofSuccess(AddToCartService.CanAddMenuItemResult.Yes)
            }
            warnings.count() == 1 -> {
                showWarningAlertAndProceed(warnings[0], 2000L)
            }
            else -> {
                val firstWarning = warnings[0]
                val remainingWarnings = warnings.subList(1, warnings.size)
                // The fold builds show(W1) bind show(W2) bind show(W3), so each warning is shown
                // only after the previous promise resolves. bind continues on any successful
                // value, including No, so the final result is that of the last warning.
                remainingWarnings.fold(showWarningAlertAndProceed(firstWarning, 2000L)) { acc, warning ->
                    acc bind {
                        showWarningAlertAndProceed(warning, 2000L)
                    }
                }
            }
        }
        return promise
    }

    /**
     * Blocks on getMenuItemOrderability and maps it to a result. Warnings are shown with no
     * resolution delay, and Unorderable reasons go through the error alert path, which can still
     * resolve Yes for NewOrderNeedsToBeCreated.
     */
    override fun canAddMenuItemToCart(menuItemId: String, price: Double, quantity: Int, now: ZonedDateTime): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        val orderability = getMenuItemOrderability(menuItemId, price, quantity, now).get()
        val promise: Promise<AddToCartService.CanAddMenuItemResult, AppError> = when (orderability) {
            is MenuItemOrderability.Orderable -> {
                Promise.ofSuccess(AddToCartService.CanAddMenuItemResult.Yes)
            }
            is MenuItemOrderability.OrderableWithWarning -> {
                showWarningAlertAndProceed(orderability.warning)
            }
            is MenuItemOrderability.Unorderable -> {
                showErrorAlertAndProceed(orderability.reason)
            }
        }
        return promise
    }

    /**
     * Checks run in a fixed order: missing menu item, missing restaurant, unavailable item, then
     * the order-level errors. Warnings are considered only when no error was found, and at most
     * one warning is returned.
     */
    override fun getMenuItemOrderability(menuItemId: String, price: Double, quantity: Int, now: ZonedDateTime): Promise<MenuItemOrderability, AppError> {
        // then maps the value returned by the block into the resolved promise, and an exception
        // thrown in the block fails it.
        return emptyPromise() then {
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                val menuItem: MenuItem? = menuRepo.getItem(realm, menuItemId)
                val menuItemAvailability: MenuItemAvailability = menuService.getMenuItemAvailability(realm, menuItemId, now)
                val restaurant: RestaurantImpl? = sessionRepo.getSelectedRestaurant(realm)
                when {
                    menuItem == null -> {
                        MenuItemOrderability.Unorderable(
                                UnorderableReason.MenuItemUnavailable(
                                        UnavailabilityReason.MenuItemIsntAvailable(
                                                UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.MenuId(menuItemId)
                                        )
                                )
                        )
                    }
                    restaurant == null -> {
                        MenuItemOrderability.Unorderable(UnorderableReason.MissingRestaurant)
                    }
                    menuItemAvailability is MenuItemAvailability.Unavailable -> {
                        MenuItemOrderability.Unorderable(UnorderableReason.MenuItemUnavailable(menuItemAvailability.reason))
                    }
                    else -> {
                        val isRestaurantClosed: Boolean = restaurant.isClosed
                        val activeOrder: Order? = sessionRepo.getActiveOrder(realm)
                        // Example: price 5.5 with quantity 3 gives 16.5.
                        val cumulativeOrderPrice: Double = price * quantity
                        val pickupType: PickupType = sessionRepo.getPickupType(realm)
                        // With no active order, the amount already in the order counts as 0.0.
                        val orderTotalBeforeCart: Double = (activeOrder?.orderTotalBeforeCart ?: 0.0)
                        val merchandiseTotal: Double = orderTotalBeforeCart + cumulativeOrderPrice
                        // The restaurant is read again here, and 0 is used if it is now absent.
                        val maxOrderAmount: Int = sessionRepo.getSelectedRestaurant(realm)?.maxOrderAmount ?: 0
                        val isCloseToMaxOrderAmount: Boolean = restaurant.isCloseToMax(merchandiseTotal)
                        // The comparison is strict. Example: max 100, 90.0 already in the order,
                        // and 16.5 added gives 106.5, which is over the max, so
                        // MaxOrderAmountExceeded(100) is reported. A total of exactly 100.0 is
                        // allowed.
                        val reachedMaxOrderAmount: Boolean = merchandiseTotal > maxOrderAmount
                        // With no active order this is null, so neither order-state error can
                        // apply.
                        val orderState: OrderState? = activeOrder?.getAddItemsState()
                        /**
                         * The following code constructs the final [MenuItemOrderability] to return to
                         * the caller by comparing the [activeOrder] and it's [addItemsState], the
                         * given [price] and [quantity], and the [menuItemAvailability], if no errors
                         * have been detected.
                         */
                        var error: UnorderableReason? = when {
                            // A closed restaurant outranks every order-state and max-amount error.
                            isRestaurantClosed -> {
                                UnorderableReason.RestaurantClosed
                            }
                            orderState == OrderState.NotAbleToAddItems -> {
                                UnorderableReason.OrderStatusPreventsAddingItems
                            }
                            orderState == OrderState.ClearOrderToAddItems -> {
                                // Only delivery pickup gets the delivery-specific reason. Every
                                // other pickup type asks for a new order, which
                                // showErrorAlertAndProceed handles by restarting the local order.
                                when (pickupType) {
                                    PickupType.Delivery -> UnorderableReason.NewDeliveryOrderNeedsToBeCreated
                                    else -> UnorderableReason.NewOrderNeedsToBeCreated
                                }
                            }
                            reachedMaxOrderAmount -> {
                                UnorderableReason.MaxOrderAmountExceeded(maxOrderAmount)
                            }
                            else -> {
                                null
                            }
                        }
                        var warning: OrderableWarning? = null
                        /**
                         * Iff no errors have been already detected, construct a [warning] to return to
                         * the caller from the [restaurant] info and the [menuItemAvailability].
                         */
                        if (error == null) {
                            // Approaching the max outranks an item availability warning, so an
                            // item warning is dropped when both apply.
                            warning = when {
                                isCloseToMaxOrderAmount -> {
                                    OrderableWarning.ApproachingMaxOrderAmount(maxOrderAmount.toInt())
                                }
                                menuItemAvailability is MenuItemAvailability.AvailableWithWarning -> {
                                    OrderableWarning.MenuItemGivesWarning(menuItemAvailability.warning)
                                }
                                else -> {
                                    null
                                }
                            }
                        }
                        when {
                            // error and warning are local vars captured by no lambda, so the !!
                            // assertions only restate the null checks just made.
                            error != null -> {
                                MenuItemOrderability.Unorderable(error!!)
                            }
                            warning != null -> {
                                MenuItemOrderability.OrderableWithWarning(warning!!)
                            }
                            else -> {
                                MenuItemOrderability.Orderable
                            }
                        }
                    }
                }
            }
        }
    }
    // endregion

    // region - Helper Methods
    private fun createModifiers(realm: Realm, includedModifiers: List<MenuItem>, modifierData: List<Pair<String, Int>>): List<ModifierImpl> {
        // Builds modifier objects from (tag, quantity) pairs. Each tag is resolved to a menu item,
        // an action is chosen from the recipe list, and the stored quantity is changed to suit
        // that action. Tags with no menu item are logged and produce no modifier.
        Timber.v("Start: createModifiers()")

        /**
         * Look up the [MenuItem] for each modifier tag, paired with its requested quantity.
         * Tags without a matching [MenuItem] are logged and skipped.
         */
        val modifierQueries = modifierData.map { v ->
            val tag = v.first
            // Tags are looked up by tag, not by ID, even though the log message calls it an ID.
            val modifier: MenuItem? = menuRepo.getItemByTag(realm, tag)
            if (modifier == null) {
                Timber.e("Modifier with ID '$tag' doesn't exist")
            }
            // Pairs with a null menu item are kept here and removed by the following filter, so
            // the cast and the later !! only see non-null items.
            Pair(modifier, v.second)
        }.filter { it.first != null }.map { it as Pair<MenuItem, Int> }

        /**
         * For each modifier queried above, create a [ModifierImpl] out of it.
         */
        return modifierQueries.map { query ->
            val modifier = query.first!!
            val quantity: Int = query.second
            // The action depends on the requested quantity before any of the quantity changes
            // below.
            val action = determineModifierAction(modifier.getTag(), quantity, includedModifiers)
            val modifierImpl = ModifierImpl(
                    itemName = modifier.getName(),
                    itemTag = modifier.getTag(),
                    itemCalories = modifier.getCalories(),
                    quantity = quantity,
                    price = modifier.getPrice()
            )
            modifierImpl.action = action
            // isIncludedModifier matches the tag test inside determineModifierAction, so an Add on
            // an included modifier means the requested quantity was above 1.
            val isIncludedModifier = includedModifiers.firstOrNull { m -> m.getTag() == modifierImpl.getItemTag() } != null
            /**
             * Removed modifiers carry a quantity of 1; added modifiers that are already part of
             * the recipe only count the amount beyond the included one.
             */
            if (modifierImpl.action == ModifierAction.Remove) {
                // Removals are stored with quantity 1 whatever the requested quantity was, for
                // example 0 from the padding done in the add methods.
                modifierImpl.quantity = 1
            } else if (isIncludedModifier && modifierImpl.action == ModifierAction.Add) {
                // Only the extra amount is stored. Example: a recipe pickle requested at 3 becomes
                // Add with quantity 2. An Add for a modifier not in the recipe keeps its full
                // quantity.
                modifierImpl.quantity -= 1
            }
            modifierImpl
        }
    }

    /**
     * For a recipe modifier, quantity 1 gives Default, more than 1 gives Add, and 0 or negative
     * gives Remove. A modifier outside the recipe is always Add, even at quantity 0, which is only
     * logged.
     */
    private fun determineModifierAction(modifierId: String, quantity: Int, includedModifiers: List<MenuItem>): ModifierAction {
        Timber.v("Start: determineModifierAction()")
        var action: ModifierAction
        val modifier: MenuItem? = includedModifiers.firstOrNull { m -> m.getTag() == modifierId }
        if (modifier != null) {
            when {
                quantity == 1 -> action = ModifierAction.Default
                quantity > 1 -> action = ModifierAction.Add
                else -> action = ModifierAction.Remove
            }
        } else {
            if (quantity == 0) {
                Timber.w("Order has an extra modifier with quantity 0, this shouldn't happen.")
            }
            action = ModifierAction.Add
        }
        return action
    }

    /**
     * Resolves a recent item to its current menu item and price. A missing recent item gives the
     * empty result, with both items null and price 0.0.
     */
    private fun getMenuItemFromRecentItem(realm: Realm, recentMenuItemKey: String): RecentMenuItemLookupResult {
        val recentMenuItem: RecentMenuItem? = userRepo.getRecentMenuItemForCurrentUser(realm, recentMenuItemKey)
        return if (recentMenuItem == null) {
            Timber.w("no recent menu item exists with 'ID'=$recentMenuItemKey")
            RecentMenuItemLookupResult.empty()
        } else {
            // The line item is used both for the tag lookup and for the price. getRetailPrice is
            // used here, while the favorite path sums getTotalRetailPrice.
            val lineItem = recentMenuItem.toLineItemImpl(realm)
            RecentMenuItemLookupResult(
                    menuItem = getMenuItemFromLineItem(realm, lineItem),
                    recentMenuItem = recentMenuItem,
                    price = lineItem.getRetailPrice()
            )
        }
    }

    /**
     * The line item's meal flag is passed along with its tag, so meal and non-meal items are
     * looked up separately.
     */
    private fun getMenuItemFromLineItem(realm: Realm, lineItem: LineItemImpl): MenuItem? =
            menuRepo.getItemByTag(realm, lineItem.getItemTag(), lineItem.isMeal())
    // endregion

    // region - Alerts
    private fun showWarningAlertAndProceed(orderWarning: OrderableWarning, delayPromiseResolutionAfterToasts: Long = 0L): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        // Returns a promise that resolves Yes or No once the warning is handled. Only
        // ApproachingMaxOrderAmount and LunchItemDuringBreakfast are handled; for any other
        // warning nothing here resolves the promise.
        val deferred = deferred<AddToCartService.CanAddMenuItemResult, AppError>()
        val resolveWithSuccess = { deferred.resolve(AddToCartService.CanAddMenuItemResult.Yes) }
        // The toast is posted to the main thread, and resolution does not wait for it to be shown.
        if (orderWarning is OrderableWarning.ApproachingMaxOrderAmount) {
            runOnMainThread {
                val title: String = context.getString(R.string.menu_item_reaching_store_order_max_toast_title)
                val message: String = context.getString(R.string.menu_item_reaching_store_order_max_toast_message, orderWarning.max)
                toaster.show(ToastFactory.create(context, title, message))
            }
            // With a positive delay, Yes is posted to the main looper after that many
            // milliseconds. Otherwise it resolves at once on the calling thread.
            if (delayPromiseResolutionAfterToasts > 0L) {
                // The delayed resolution is posted to the main looper, which is always running.
                Handler(Looper.getMainLooper()).postDelayed({ resolveWithSuccess() }, delayPromiseResolutionAfterToasts)
            } else {
                resolveWithSuccess()
            }
        } else if (orderWarning is OrderableWarning.MenuItemGivesWarning) {
            if (orderWarning.menuAvailabilityWarning is AvailabilityWarning.LunchItemDuringBreakfast) {
                // The default false makes the first call show the alert. After that, Yes is
                // returned at once for as long as the preference stays true.
                val displayed: Boolean = sharedPrefsRepo.getPreferenceValue("LunchAtBreakfastWarningDisplayed", false)!!
                if (displayed) {
                    resolveWithSuccess()
                } else {
                    showAlertOnMainThread(Alerts.lunchAtBreakfastWarning(context,
                            {
                                resolveWithSuccess()
                            },
                            {
                                // Declining the alert gives No(UserDeclinedToContinue), which
                                // callers treat as not adding the item.
                                deferred.resolve(AddToCartService.CanAddMenuItemResult.No(UnorderableReason.UserDeclinedToContinue))
                            }
                    ))
                    // The flag is saved as soon as the alert is posted, before the user answers
                    // it.
                    sharedPrefsRepo.setPreferenceValue("LunchAtBreakfastWarningDisplayed", true)
                }
            }
        }
        return deferred.promise
    }

    /**
     * Maps an unorderable reason to a result. Every branch resolves No except
     * NewOrderNeedsToBeCreated, which resolves Yes. Branches that show an alert resolve only when
     * its callback runs. UserDeclinedToContinue and reasons not matched in the MenuItemUnavailable
     * branch leave the promise unresolved.
     */
    private fun showErrorAlertAndProceed(unorderableReason: UnorderableReason): Promise<AddToCartService.CanAddMenuItemResult, AppError> {
        val deferred = deferred<AddToCartService.CanAddMenuItemResult, AppError>()
        val resolveWithError = { deferred.resolve(AddToCartService.CanAddMenuItemResult.No(unorderableReason)) }
        val resolveWithSuccess = { deferred.resolve(AddToCartService.CanAddMenuItemResult.Yes) }
        when (unorderableReason) {
            is UnorderableReason.MissingRestaurant -> {
                resolveWithError()
            }
            is UnorderableReason.RestaurantClosed -> {
                showAlertOnMainThread(Alerts.restaurantClosedWithOrderAlert(context, {
                    // When the closed-restaurant alert is dismissed, the order is cancelled before
                    // the result is resolved as No.
                    OrderSyncIntentService.cancelOrder(context)
                    resolveWithError()
                }))
            }
            is UnorderableReason.OrderStatusPreventsAddingItems -> {
                showAlertOnMainThread(Alerts.unableToAddItemsAlert(context, { resolveWithError() }))
            }
            is UnorderableReason.MaxOrderAmountExceeded -> {
                showAlertOnMainThread(Alerts.restaurantOrderMaxReachedWithNewItem(context, unorderableReason.max, { resolveWithError() }))
            }
            is UnorderableReason.NewOrderNeedsToBeCreated -> {
                // The local order is cancelled and restarted, blocking the calling thread until
                // done, and Yes is returned so the item goes into the new order. A failure throws
                // from here instead of resolving the promise.
                orderService.cancelAndRestartLocalOrder().blockingAwaitOrThrow()
                resolveWithSuccess()
            }
            is UnorderableReason.NewDeliveryOrderNeedsToBeCreated -> {
                resolveWithError()
            }
            is UnorderableReason.MenuItemUnavailable -> {
                val reason = unorderableReason.menuUnavailabilityReason
                when {
                    // Breakfast and afternoon timing reasons are compared by equality and get
                    // their own alerts. MenuItemIsntAvailable is a type check, since it carries
                    // the unavailable attribute.
                    reason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours -> {
                        showAlertOnMainThread(Alerts.breakfastAtLunchAlert(context,
                                { resolveWithError() }
                        ))
                    }
                    reason == UnavailabilityReason.AfternoonItemDuringBreakfastHours -> {
                        showAlertOnMainThread(Alerts.afternoonAtBreakfastAlert(context,
                                { resolveWithError() }
                        ))
                    }
                    reason is UnavailabilityReason.MenuItemIsntAvailable -> {
                        resolveWithError()
                    }
                    reason == UnavailabilityReason.Unknown -> {
                        resolveWithError()
                    }
                }
            }
            is UnorderableReason.UserDeclinedToContinue -> {
                // no-op
            }
        }
        return deferred.promise
    }

    private fun runOnMainThread(runnable: () -> Unit) {
        // The runnable is always posted, so it runs on a later main-loop pass even when called
        // from the main thread.
        Handler(Looper.getMainLooper()).post {
            runnable.invoke()
        }
    }

    private fun showAlertOnMainThread(alert: Alert) {
        // Alerts may be requested from background threads, so presenting them is moved to the main
        // thread.
        runOnMainThread {
            alertPresenter.show(alert)
        }
    }
    // endregion

    private data class RecentMenuItemLookupResult(
            val menuItem: MenuItem?,
            val recentMenuItem: RecentMenuItem?,
            val price: Double
    ) {
        companion object {
            /**
             * The empty result has both items null, so addRecentItemToCart takes its
             * missing-recent-item branch and throws. The price of 0.0 is never read.
             */
            fun empty() = RecentMenuItemLookupResult(
                    menuItem = null,
                    recentMenuItem = null,
                    price = 0.0
            )
        }
    }
}
