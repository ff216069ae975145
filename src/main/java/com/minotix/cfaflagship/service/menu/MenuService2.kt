/*
 * Contract for menu data as RxJava streams: Observables for the active menu and recent items,
 * Singles for one-shot lookups, and Completables that sync the menu and recent items.
 */
package com.minotix.cfaflagship.service.menu

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.CustomizedMenuItem
import com.minotix.cfaflagship.model.menu.MenuHeaders
import com.minotix.cfaflagship.model.menu.MenuListing
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface MenuService2 {

    /**
     * The Optional lets the stream report that no menu is there without emitting null.
     */
    fun getActiveBrowsableMenu(): Observable<Optional<BrowsableMenu>>

    private fun getBaseMenuListing(customizedMenuItem: CustomizedMenuItem): Single<MenuListing> {
        TODO("To implement this method, make it public, delete the default implementation, and override it.")
    }

    fun getMenuHeaders(restaurantId: String): Single<Optional<MenuHeaders>>

    fun getMenuListing(menuItemId: String): Single<MenuListing>

    /**
     * Recent items depend on both restaurant and fulfillment method, so one restaurant can return
     * a different list for each method.
     */
    fun getRecentItems(
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod
    ): Single<List<RecentMenuItem>>

    fun observeRecentItems(): Observable<List<RecentMenuItem>>

    fun syncMenu(): Completable

    fun syncRecentItems(): Completable
}
