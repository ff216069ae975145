package com.minotix.cfaflagship.data.menu

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.util.CacheObservable
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Menu data for the current menu browsing session: the active menu, the user's recent items and
 * lookups of sellable items in the active menu. Implemented by service.menu.MenuServiceImpl.
 */
interface MenuService {
    /**
     * The user's recent menu items for the current browsing session; empty when signed out or
     * without a session.
     */
    val recentMenuItems: Observable<List<RecentMenuItem>>

    /**
     * The menu of the current browsing session; None when there is no session or no menu.
     */
    val activeMenu: Observable<Optional<Menu>>

    suspend fun doesMenuContainFamilyMeals(): Boolean

    suspend fun getCategoryFromSellableItemTag(sellableItemTag: MenuTag): Menu.MenuItemCategory?

    suspend fun getSellableItem(sellableItemTag: MenuTag): SellableItem?

    suspend fun getMenuListingFromSellableItemTag(sellableItemTag: MenuTag): MenuListing?

    suspend fun getSellableItems(sellableItemTags: List<MenuTag>): List<SellableItem>

    suspend fun isMenuItemAFamilyMeal(sellableItemTag: MenuTag): Boolean

    /**
     * The menu of [restaurant] in the current browsing session.
     */
    suspend fun getMenu(restaurant: Restaurant): Menu

    /**
     * The listing with [listingId] in the active menu; errors when there is no menu or listing.
     */
    fun getMenuListing(listingId: MenuItemId): Single<MenuListing>

    fun getMenuItemAvailability(
        isRestaurantDisplayModeBreakdance: Boolean,
        item: MenuItem,
        criteria: BreakfastItemSaleCriteria,
    ): MenuItemAvailability

    /**
     * Loads the active menu when its cache is stale or the browsing session changed; a fresh
     * menu is kept.
     */
    fun syncActiveMenuIfNeeded(): Completable = activeMenu.firstOrError().ignoreElement()

    /**
     * Reloads the recent items of the current browsing session. Requires the cached stream of
     * MenuServiceImpl.
     */
    fun syncRecentItems(): Completable = (recentMenuItems as CacheObservable<*>).refresh()
}
