/*
 * Declares the operations for checking and adding items to the cart. Each one is asynchronous and
 * returns a Kovenant Promise that resolves with a value or fails with an AppError. Two methods
 * only check whether a menu item, at a price, quantity and moment, can be ordered. The others add
 * a single item, a meal, a favorite order or a recent item. The favorite and recent additions
 * report the same Yes/No result as the check.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.model.LoyaltySource
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.view.ItemWithModifiers
import nl.komponents.kovenant.Promise
import org.threeten.bp.ZonedDateTime

interface AddToCartService {

    /**
     * Yes is a single shared object because it carries no data. No is a class, so each instance
     * can carry its own UnorderableReason.
     */
    sealed class CanAddMenuItemResult {
        object Yes : CanAddMenuItemResult()
        class No(val reason: UnorderableReason) : CanAddMenuItemResult()
    }

    fun getMenuItemOrderability(menuItemId: String, price: Double, quantity: Int = 1, now: ZonedDateTime): Promise<MenuItemOrderability, AppError>

    /**
     * With the default quantity of 1, this asks about a single unit of the menu item at the given
     * price and time.
     */
    fun canAddMenuItemToCart(menuItemId: String, price: Double, quantity: Int = 1, now: ZonedDateTime): Promise<CanAddMenuItemResult, AppError>

    fun addItemToCart(item: ItemWithModifiers, loyaltySource: LoyaltySource? = null): Promise<Unit, AppError>

    fun addMealToCart(parentMenuItemId: String, items: List<ItemWithModifiers>): Promise<Unit, AppError>

    /**
     * With the default empty list, every line item of the favorite order whose menu item still
     * exists is added.
     */
    fun addFavoriteOrderToCart(favoriteOrderId: String, ignoringLineItemIds: List<String> = emptyList(), now: ZonedDateTime): Promise<CanAddMenuItemResult, AppError>

    fun addRecentItemToCart(recentMenuItemKey: String, now: ZonedDateTime): Promise<CanAddMenuItemResult, AppError>

    companion object {
        const val PREF_LUNCH_AT_BREAKFAST_WARNING_DISPLAYED = "LunchAtBreakfastWarningDisplayed"
    }
}
