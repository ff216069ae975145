/*
 * Side-effect consumer for a can-add result: only when the result equals Yes does it run
 * RecentItemTransaction to add the recent item to the cart.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.repository.RealmExtensions
import io.reactivex.functions.Consumer

internal class RecentItemAddConsumer(
        val parent: RecentItemCartAdder,
        val recentMenuItem: RecentMenuItem) : Consumer<CartService.CanAddMenuItemResult> {
    override fun accept(result: CartService.CanAddMenuItemResult) {
        if (result == CartService.CanAddMenuItemResult.Yes) {
            // use closes the refreshed Realm once the transaction finishes, even if it throws.
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                realm.executeTransaction(RecentItemTransaction(realm, this))
            }
        }
    }

}
