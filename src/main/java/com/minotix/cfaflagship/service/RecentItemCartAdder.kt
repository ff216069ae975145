/*
 * Callable that checks whether a recent menu item, found by its key, can be added to the cart and
 * adds it when it can. It reads the menu item, stored recent item and quantity from a Realm,
 * throws on missing data, then asks the service for a can-add result.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.repository.RealmExtensions
import io.reactivex.Single
import org.threeten.bp.ZonedDateTime
import timber.log.Timber
import java.util.concurrent.Callable

internal class RecentItemCartAdder(
        val service: CartServiceImpl,
        val menuItemKey: String,
        val now: ZonedDateTime,
        val orderabilityAlertHandler: OrderabilityAlertHandler) :
        Callable<Single<CartService.CanAddMenuItemResult>> {
    override fun call(): Single<CartService.CanAddMenuItemResult> {
        // The Realm is closed before the check runs; only the destructured values are used
        // afterwards.
        val (menuItemFromRecent, foundRecentItem, quantity) = RealmExtensions.refreshedDefaultInstance().use { realm ->
            service.getMenuItemFromRecentItem(realm, menuItemKey)
        }

        // The recent item is checked first, since the next error message needs its itemTag.
        if (foundRecentItem == null) {
            Timber.e("Unable to add recent menu item to cart - no item exists with 'ID'=$menuItemKey")
            throw IllegalArgumentException("Recent menu item ID is invalid/item is missing")
        }

        if (menuItemFromRecent == null) {
            Timber.e("Unable to add recent menu item to cart - no menu item exists with tag=${foundRecentItem.itemTag}")
            throw IllegalArgumentException("Recent menu item tag is invalid/item is missing")
        }

        return service
                .canAddMenuItemToCart(
                        menuItemId = menuItemFromRecent.id,
                        quantity = quantity,
                        now = now,
                        orderabilityAlertHandler = orderabilityAlertHandler
                )
                .doOnSuccess(RecentItemAddConsumer(this, foundRecentItem))
    }

}
