/*
 * Declares the contract for reading and changing the active order, the menu browsing session, a
 * partial delivery order and order analytics. Nearly every mutator returns an RxJava Completable,
 * and the reads return Observables, mostly of Optional, so callers subscribe for results. Two
 * checks return a plain Boolean at call time, and one setter is a suspend function.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId

import io.reactivex.Completable
import io.reactivex.Observable

import java.time.Instant

interface OrderRepository {

    /**
     * Stream form of a presence check. By contrast, isActiveOrderCurrentlyPresentWithItems returns
     * a plain Boolean at the moment it is called.
     */
    fun hasActiveOrder(): Observable<Boolean>

    fun getActiveOrder(): Observable<Optional<Order>>

    fun setAutoCheckInEnabledOnActiveOrder(isEnabled: Boolean): Completable

    // Adds the given items to the active order
    fun addItemsToActiveOrder(items: Collection<OrderItem>): Completable

    /**
     * Names the item to replace by its Int id, the same id type removeItemsFromActiveOrder takes,
     * and the replacement may be several items.
     */
    fun replaceItemInActiveOrder(
        originalItemId: Int,
        replacementItems: Collection<OrderItem>
    ): Completable

    fun removeModifierByTagFromActiveOrder(tag: MenuTag): Completable

    fun removeItemsFromActiveOrder(itemIds: Collection<Int>): Completable

    fun removeOffMenuItemsFromActiveOrder(): Completable

    fun removeItemsByMenuTagsFromActiveOrder(menuTags: List<MenuTag>): Completable

    fun setRewardRedemptionEnabledOnActiveOrder(isEnabled: Boolean): Completable

    /**
     * deliveryTip here, and the payment method and vehicle on the next two setters, are nullable,
     * so null is a legal argument at the type level.
     */
    fun setDeliveryTipOnActiveOrder(deliveryTip: DeliveryTipAmount?): Completable

    fun setPaymentMethodOnActiveOrder(paymentMethodId: String?): Completable

    fun setVehicleOnActiveOrder(vehicle: String?): Completable

    fun setSendTextMessageUpdatesOnActiveOrder(sendTextMessageUpdates: Boolean): Completable

    fun setActiveOrder(order: Order): Completable

    fun deleteActiveOrder(): Completable

    fun isActiveOrderCurrentlyPresentWithItems(): Boolean

    // Moves the active order from its current restaurant to the provided one.
    fun moveActiveOrderToRestaurant(
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ): Completable

    fun changeFulfillmentMethodOfActiveOrder(fulfillmentMethod: FulfillmentMethod): Completable

    fun startMenuBrowsingSession(
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ): Completable

    fun clearMenuBrowsingSession(): Completable

    fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>>

    fun setActivePartialDeliveryOrder(order: PartialDeliveryOrder): Completable

    fun getActivePartialDeliveryOrder(): Observable<Optional<PartialDeliveryOrder>>

    /**
     * updateTime defaults to Instant.now(), evaluated on each call that omits it. Implementations
     * inherit this default and cannot declare their own.
     */
    fun updateTimeSlotOfDeliveryOrder(
        timeSlot: DeliveryTimeSlot,
        updateTime: Instant = Instant.now()
    ): Completable

    fun indicateCustomerArrivedAtRestaurantForActiveOrder(): Completable

    fun getOrderAnalyticsForActiveOrder(): Observable<Optional<OrderAnalytics>>

    fun setOrderAnalyticsForActiveOrder(orderAnalytics: OrderAnalytics?): Completable

    /**
     * The only suspend member, so it must be called from a coroutine rather than subscribed to
     * like the Completable setters.
     */
    suspend fun setIsDelegatedOnActiveOrder(isDelegated: Boolean)

    fun setThirdPartyOrderStateToSubmitted(): Completable

    fun setLocalThirdPartyOrderTrackingUrl(trackingUrl: String): Completable

    /**
     * Synchronous check that pairs with the two third-party setters above, which record submission
     * and a tracking URL.
     */
    fun isThirdPartyOrderSubmittedAndTrackingAvailable(): Boolean

    fun setWarningOnActiveOrder(warning: OrderWarning?): Completable
}
