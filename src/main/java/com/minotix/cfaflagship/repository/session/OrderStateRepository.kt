/*
 * Declares the session state kept for the current order: the active order, the selected
 * restaurant, the pickup or fulfillment type, the customer's arrival flag and check-in progress.
 * Some getters take a Realm from the caller, while others take none. Every setter and clearing
 * call returns a Completable. The observe methods return Observable streams, and values that can
 * be absent are wrapped in Optional.
 */
package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface OrderStateRepository {

    fun createEmptyOrder(realm: Realm): OrderEntity

    /**
     * The realm parameter defaults to null, so callers outside a Realm transaction can omit it.
     */
    fun createOrderFromRemote(remoteOrder: RemoteOrder, realm: Realm? = null): Completable

    fun currentOrderId(): String?

    fun currentOrderStatus(): OrderStatus?

    fun hasActiveOrder(): Boolean

    fun observeHasActiveOrder(): Observable<Boolean>

    fun getLastOrderReceivedId(realm: Realm): String?

    fun setLastOrderReceivedId(orderId: String): Completable

    fun startOrderForRestaurant(restaurantId: String): Completable

    fun clearActiveOrder(): Completable

    fun getPickupTypeInfo(realm: Realm): RestaurantPickupType?

    fun setPickupTypeInfo(pickupTypeInfoUid: String?): Completable

    fun getActiveOrder(realm: Realm): OrderEntity?

    fun observeActiveOrder(): Observable<Optional<OrderEntity>>

    /**
     * The stream yields the Restaurant interface, while getSelectedRestaurant and
     * setSelectedRestaurant use the concrete RestaurantImpl.
     */
    fun observeSelectedRestaurant(): Observable<Optional<Restaurant>>

    fun getSelectedRestaurant(realm: Realm): RestaurantImpl?

    fun setSelectedRestaurant(restaurant: RestaurantImpl?): Completable

    fun getSpecialInstructionForItem(itemTag: String): String?

    fun getSpecialInstructionsForItemInMeal(itemTag: String, parentTag: String): String?

    fun getPickupType(realm: Realm): FulfillmentMethod?

    fun setPickupType(pickupType: FulfillmentMethod?, realm: Realm? = null): Completable

    /**
     * An empty Optional gives a third state beside true and false.
     */
    fun observeCustomerIndicatedArrival(): Observable<Optional<Boolean>>

    fun setCustomerIndicatedArrival(arrived: Boolean): Completable

    fun updateOrderForCheckIn(potentiallyUpdatedOrderId: String): Completable

    fun clearOrderState(): Completable

    /**
     * The check-in step the screen last showed, and its sub-step (-1 for none), kept in the session.
     */
    fun getCheckInStep(realm: Realm): Int

    fun setCheckInStep(stepIndex: Int): Completable

    fun getCheckInSubStep(realm: Realm): Int

    fun setCheckInSubStep(subStepIndex: Int): Completable
}
