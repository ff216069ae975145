/*
 * Declares the state of the current menu-browsing session: its restaurant and fulfillment method,
 * its order analytics and whether the customer has indicated arrival. Reads come as Observables of
 * Optional or Boolean, changes come as Completables, and two checks return plain Booleans.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import io.reactivex.Completable
import io.reactivex.Observable

interface SessionOrderRepository {
    fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>>

    fun getOrderAnalyticsForSession(): Observable<Optional<OrderAnalytics>>

    fun observeCustomerIndicatedArrivalInSession(): Observable<Boolean>

    /**
     * A synchronous read beside the observable form above, for callers that need a single answer
     * now.
     */
    fun hasCustomerIndicatedArrivalInSession(): Boolean

    /**
     * This is the only nullable parameter in the interface; every other argument must be non-null.
     */
    fun setOrderAnalyticsForSession(orderAnalytics: OrderAnalytics?): Completable

    /**
     * Starting a session needs both a restaurant and a fulfillment method. changeSessionRestaurant
     * also takes a method, while changeSessionFulfillmentMethod changes the method alone.
     */
    fun startMenuBrowsingSession(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable

    fun changeSessionRestaurant(newRestaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable

    fun changeSessionFulfillmentMethod(fulfillmentMethod: FulfillmentMethod): Completable

    fun updateSessionForOrder(order: Order): Completable

    fun updateSessionForPartialDeliveryOrder(partialDeliveryOrder: PartialDeliveryOrder): Completable

    fun clearMenuBrowsingSession(): Completable

    fun resetSessionForOrderDeletion(): Completable

    fun indicateCustomerArrivedAtRestaurantForSession(): Completable

    /**
     * Returns a plain Boolean rather than a stream, so the answer reflects only the moment of the
     * call.
     */
    fun doesActivePickupTypeSupportAutoCheckIn(): Boolean
}
