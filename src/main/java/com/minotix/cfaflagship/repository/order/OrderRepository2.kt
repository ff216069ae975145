package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order2
import com.minotix.cfaflagship.model.order.OrderItem

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * All writes act on one active order; the add and flag setters need an order to exist first, while
 * set replaces it.
 */
interface OrderRepository2 {
    /**
     * Emits the active order wrapped in an [Optional], which is empty when there is no active order.
     */
    fun getActiveOrder(): Observable<Optional<Order2>>
    fun setActiveOrder(order: Order2): Completable
    fun deleteActiveOrder(): Completable
    fun addItemsToActiveOrder(items: Collection<OrderItem>): Completable
    fun setRewardRedemptionEnabledOnActiveOrder(rewardsEnabled: Boolean): Completable
    fun setShowRedeemRewardsInCartOnActiveOrder(showRedeemRewards: Boolean): Completable
}
