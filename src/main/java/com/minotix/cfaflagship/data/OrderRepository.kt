/*
 * Declares the active-order contract: Completable and Observable operations for line items,
 * loyalty processing, delivery details and cart reward display, plus synchronous calls that run
 * inside a Realm the caller supplies and keeps open.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DropoffOption
import com.minotix.cfaflagship.model.delivery.TimeSlot
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface OrderRepository {
    fun observeOrderLineItems(): Observable<List<LineItemEntity>>
    fun setOrderId(id: String): Completable

    /**
     * A null result means no matching line item; the entity belongs to the passed Realm, so use it
     * on that Realm's thread while it is open.
     */
    fun getLineItem(realm: Realm, lineItemId: String): LineItemEntity?
    fun addLineItems(lineItems: List<LineItemEntity>): Completable
    fun deleteLineItems(lineItemPrimaryKeys: List<String>): Completable
    fun deleteOrder(): Completable
    fun deleteOrderLineItems(): Completable

    fun getProcessLoyaltyOnActiveOrder(): Observable<Boolean>
    fun setProcessLoyaltyOnActiveOrder(processLoyalty: Boolean): Completable

    /**
     * Unlike the neighbouring getters, this answers synchronously with a plain Boolean.
     */
    fun getOrderSendCustomerNotifications(): Boolean

    fun finalizeDeliveryOptions(
        deliveryAddress: Address,
        dropoffOption: DropoffOption,
        deliveryInstructions: String,
        deliveryTime: TimeSlot
    ): Completable

    fun setShowRedeemRewardsInCart(showRedeemRewards: Boolean): Completable

    /**
     * The non-null return type means callers always receive an order.
     */
    fun getOrCreateOrder(realm: Realm): OrderEntity
}
