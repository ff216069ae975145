/*
 * Declares the menu data operations that callers use. These are a suspend lookup by sellable item
 * tag, RxJava streams and one-shot queries for recent items, browsable menus and listings,
 * Completable sync calls, and a plain synchronous availability check.
 */
package com.minotix.cfaflagship.data.menu

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuItem2
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuListing
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.rewards.MembershipTier
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface MenuService2 {
    /**
     * A null result means no listing was found for the tag.
     */
    suspend fun getMenuListingFromSellableItemTag(sellableItemTag: String): MenuListing?
    fun observeRecentItems(): Observable<List<RecentMenuItem>>
    /**
     * Unlike observeRecentItems, this is scoped to one restaurant and fulfillment method and emits
     * a single list.
     */
    fun getRecentItems(restaurantId: String, fulfillmentMethod: FulfillmentMethod): Single<List<RecentMenuItem>>
    fun syncRecentItems(): Completable
    /**
     * membershipTier may be omitted. The Optional wrapper lets the stream emit the absence of an
     * active browsable menu as a value.
     */
    fun getActiveBrowsableMenu(membershipTier: MembershipTier? = null): Observable<Optional<BrowsableMenu>>

    fun getMenuListing(menuListingId: String): Single<MenuListing>
    fun syncMenu(): Completable
    /**
     * Returns directly with no Rx wrapper, so it computes from its arguments without waiting on a
     * stream.
     */
    fun getMenuItemAvailability(
        isBreakfastMenuListing: Boolean,
        menuItem: MenuItem2,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria,
    ): MenuItemAvailability
}
