package com.minotix.cfaflagship.data.menu

import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.await

// The menu service gives the active menu to the forms that take a listing id alone; it has a
// default so that the no-argument factory keeps building the menu-taking form.
class ListingSelector(private val menuService: MenuService? = null) {

  data class ListingRequest(val itemListingId: MenuItemId, val deferredListing: Deferred<MenuListing>)

  var deferredListing: ListingRequest? = null

  // Starts resolving the listing, unless the same listing was already requested.
  suspend fun load(menu: Menu, listingId: MenuItemId) {
    // coroutineScope returns only after the async child finishes, so load suspends until the
    // listing resolves, and throws if the menu lacks it.
    coroutineScope {
      // A repeated id keeps the stored request instead of resolving it again, unless that request
      // failed or was cancelled.
      if (deferredListing?.itemListingId != listingId || deferredListing?.deferredListing?.isCancelled == true) {
        deferredListing = ListingRequest(
          itemListingId = listingId,
          deferredListing = async {
            menu.getMenuListingFromListingId(listingId)
              ?: error("Menu did not contain requested listing, listingId: $listingId.")
          }
        )
      }
    }
  }

  // Resolves the listing in the active menu.
  suspend fun load(listingId: MenuItemId) {
    val menuService = requireNotNull(menuService) { "ListingSelector needs a MenuService to load by listing id." }
    load(menuService.activeMenu.firstOrError().await().require(), listingId)
  }

  suspend fun get(listingId: MenuItemId): MenuListing {
    load(listingId)
    return await()
  }

  suspend fun getListing(listingId: MenuItemId, menu: Menu): MenuListing {
    load(menu, listingId)
    return await()
  }

  suspend fun await(): MenuListing {
    val request = deferredListing ?: error(
      "Variation has not been previously requested, call get or load before calling await"
    )
    return request.deferredListing.await()
  }
}
