/*
 * Resolves a navigation model for a menu header. It finds the category in the active browsable
 * menu whose tag equals the featured item's category, fetches a listing for every item in that
 * category concurrently, and passes those listings to the header service. Returns null when no
 * category matches.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.data.menu.MenuHeaderService
import com.minotix.cfaflagship.data.menu.MenuService2
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull

class MenuHeaderLookup @Inject constructor(
    private val menuService: MenuService2,
    private val menuHeaderService: MenuHeaderService
) {
    suspend fun findNavigationModel(
        menuHeader: MenuHeader,
        restaurantId: String,
    ): MenuHeaderNavigationModel? = coroutineScope {
        val category = menuHeader.featuredItem.category

        // If the stream completes without emitting, this is null, and the result below is then
        // null too.
        val browsableMenu = menuService.getActiveBrowsableMenu().awaitFirstOrNull()?.toNullable()
        // No navigation model when the active menu has no category matching the featured item
        val menuCategory = browsableMenu
            ?.categories
            ?.firstOrNull { it.tag == category }
            ?: return@coroutineScope null
        // Each item gets its own async call inside coroutineScope. awaitAll keeps the listings in
        // item order, and a failed fetch cancels the rest and propagates.
        val menuListings = menuCategory.menuItems
            .map { item -> async { menuService.getMenuListing(item.id).await() } }
            .awaitAll()

        menuHeaderService.getMenuHeaderNavigationModel(
            restaurantId = restaurantId,
            category = menuCategory.tag,
            menuItemListing = menuListings,
            menuHeaderItem = menuHeader.featuredItem
        )

    }
}
