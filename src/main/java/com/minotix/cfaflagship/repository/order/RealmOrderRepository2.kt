/*
 * Keeps the one active order in Realm and exposes it as a stream plus transactional updates. Reads
 * pass the first stored OrderEntity through the mapper to get an Order2. Writes run inside
 * RealmExtensions transactions, whose block receives the Realm. Saving an order needs the stored
 * payment accounts and the menu items for the session's restaurant and pickup type, so the menu
 * should be synced before orders are saved or items added.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.features.menu.model.realm.Menu
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem
import com.minotix.cfaflagship.model.order.Order2
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.cascadingDeleteAllFromRealm
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmOrderRepository2 @Inject constructor() : OrderRepository2 {
    private val mapper = OrderRepositoryMapper()

    override fun getActiveOrder(): Observable<Optional<Order2>> {
        // Emits again on each change to OrderEntity rows and uses only the first row; an empty
        // result hands null to the mapper.
        return RealmExtensions.observe { where(OrderEntity::class.java) }
                .map { orders -> orders.firstOrNull().let { Optional.of(mapper.toOrder2(it)) } }
    }

    override fun setActiveOrder(order: Order2): Completable {
        // Old orders are cascade-deleted before the new one is copied in, so at most one stays
        // stored. If no Session row exists, the old orders are still removed and the new order is
        // not saved.
        return RealmExtensions.transaction {
            where(OrderEntity::class.java).findAll().cascadingDeleteAllFromRealm()

            where(Session::class.java).findFirst()
                    ?.apply { this.order = this@transaction.copyToRealm(
                            mapper.toOrderEntity(order, getAllPaymentMethods(this@transaction), getAllMenuItemsAtRestaurant(this@transaction))
                    ) }
        }
    }

    override fun deleteActiveOrder(): Completable {
        return RealmExtensions.transaction { where(OrderEntity::class.java).findAll().cascadingDeleteAllFromRealm() }
    }

    override fun addItemsToActiveOrder(items: Collection<OrderItem>): Completable {
        return RealmExtensions.transaction {
            // An order must already exist; if there is none, the exception is thrown inside the
            // transaction block.
            val order = where(OrderEntity::class.java).findFirst() ?: throw IllegalStateException("Cannot add an item to the order because no order has been started")
            val menuItems = getAllMenuItemsAtRestaurant(this)
            // Items are appended after the existing line items, each mapped against the
            // restaurant's menu items.
            order.lineItems.addAll(items.map { lineItem -> mapper.toLineItemEntity(lineItem, menuItems) })
        }
    }

    override fun setRewardRedemptionEnabledOnActiveOrder(rewardsEnabled: Boolean): Completable {
        // Only the first OrderEntity is updated; with no order, the block throws
        // IllegalStateException.
        return RealmExtensions.transaction {
            where(OrderEntity::class.java).findFirst()
                    ?.apply { processLoyalty = rewardsEnabled }
                    ?: throw IllegalStateException("Cannot change reward redemption status without an active order")
        }
    }

    override fun setShowRedeemRewardsInCartOnActiveOrder(showRedeemRewards: Boolean): Completable {
        // Same rule as above: only the first order changes, and a missing order throws.
        return RealmExtensions.transaction {
            where(OrderEntity::class.java).findFirst()
                    ?.apply { showRedeemRewardsInCart = showRedeemRewards }
                    ?: throw IllegalStateException("Cannot change showRedeemRewards flag without an active order")
        }
    }

    private fun getAllPaymentMethods(realm: Realm): List<PaymentAccountEntity> {
        return realm.where(PaymentAccountEntity::class.java).findAll()
    }

    private fun getAllMenuItemsAtRestaurant(realm: Realm): List<MenuItem> {
        val session = realm.where(Session::class.java).findFirst()
        // Matches the menu by the session's store id and pickup type uid; a missing session or
        // field puts null into that query condition.
        val menu = realm.where(Menu::class.java)
                .equalTo(fieldName(Menu::restaurantId), session?.selectedRestaurant?.storeId)
                .equalTo(fieldName(Menu::restaurantPickupTypeId), session?.pickupTypeInfo?.uid)
                .findFirst()

        // Flattens every item group. No matching menu gives an empty list, which logs the warning
        // below.
        val menuItems = menu?.itemGroups?.flatMap { it.items } ?: emptyList()
        if (menuItems.isEmpty()) {
            Timber.w("We do not know of any menu items for the restaurant associated with the current order. This may cause\nuse-cases that depend on OrderEntity to contain invalid information about menu items. To prevent this,\nmake sure the menu has finished syncing successfully before calling this method.\n\nUsages of Order2 are unaffected by this, because Order2 does not contain any values that can only be \nconstructed by reading from the menu.")
        }
        return menuItems
    }
}
