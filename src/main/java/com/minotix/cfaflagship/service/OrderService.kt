/*
 * Declares the operations on the current order: validation, submission, check-in, syncing with the
 * server, payment and vehicle changes, line-item edits, delivery options, loyalty and
 * cancellation. Most members return an Rx Completable, Single or Observable. The shouldShow checks
 * and getSendCustomerNotifications return their answer directly, as does getCurrentOrderState,
 * which reads through a Realm the caller supplies.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.data.model.OrderState
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.OrderValidationStatus
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.delivery.DropoffOption
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm

interface OrderService {
    /**
     * locationService defaults to null, so callers may validate without passing one.
     */
    fun preValidateOrder(locationService: LocationService? = null): Single<OrderValidationStatus>
    /**
     * The distance in miles is optional and defaults to null; the result reports how the
     * submission ended rather than completing empty.
     */
    fun submitOrder(
        paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService,
        distanceToRestaurantInMiles: Double? = null,
    ): Single<OrderSubmissionStatus>
    /**
     * Both the distance and the table or parking space number are optional and default to null.
     */
    fun checkInOrder(distanceToRestaurant: Double? = null, tableOrParkingSpaceNumber: String? = null): Completable
    fun refreshActiveOrder(orderId: String): Completable
    /**
     * Reloads the check-in instructions of the active order: the step details of its restaurant.
     */
    fun fetchCheckInInstructions(): Completable
    fun syncOrder(): Completable
    /**
     * deleteLocalCopyIfAbsent defaults to true; pass false to keep the local order when none is
     * pulled.
     */
    fun pullMostRecentOrder(deleteLocalCopyIfAbsent: Boolean = true): Completable
    /**
     * accountId selects the payment account; the distance from the restaurant is optional and
     * defaults to null.
     */
    fun updateCurrentOrderPayment(
        paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService,
        accountId: String,
        distanceFromRestaurant: Double? = null
    ): Completable
    fun addVehicleToOrder(vehicleId: String): Completable
    fun deleteLineItemsFromCurrentOrder(lineItems: Collection<LineItemEntity>): Completable
    /**
     * Unlike deleteLineItemsFromCurrentOrder, this picks the items by an integer position instead
     * of by entity.
     */
    fun deleteLineItemsFromCurrentOrderByItemPosition(itemPosition: Int): Completable
    fun addPaypalPaymentAccountToOrder(): Completable
    fun addPaymentAccountToOrder(paymentAccountId: String): Completable
    fun getDeliveryEta(restaurantId: String, orderId: String): Single<DeliveryEtaWindow>
    fun updateSpecialInstructions(instructions: String): Completable
    fun shouldShowOrderNotification(): Boolean
    fun shouldShowRewardsNotification(): Boolean
    fun shouldShowReceivedOrderModal(status: OrderStatus?): Boolean
    /**
     * The caller owns the Realm passed in; the result is nullable, so callers must handle the case
     * where no state is returned.
     */
    fun getCurrentOrderState(realm: Realm): OrderState?
    fun changePickupType(pickupType: FulfillmentMethod): Single<OrderModification>
    fun deleteLocalOrder(): Completable
    fun cancelCurrentOrder(): Completable
    /**
     * Declared apart from deleteLocalOrder, cancelCurrentOrder and cancelRemoteOrder, which each
     * have their own contract.
     */
    fun cancelAndRestartLocalOrder(): Completable
    fun cancelRemoteOrder(): Completable
    fun emailReceiptToUser(orderNumber: String): Completable
    fun deleteLineItemsByTag(itemTag: String): Completable
    fun removeItemsByDayPart(dayPart: MenuDayPart): Completable
    fun orderHasRewards(): Observable<Boolean>
    fun createDeliveryOrder(sendCustomerNotifications: Boolean): Single<RemoteOrder>
    fun resetOrderOnTimeout(orderIdToReset: String): Completable
    fun setProcessLoyalty(useLoyalty: Boolean): Completable
    fun getProcessLoyalty(): Observable<Boolean>
    /**
     * setUser defaults to false, so a plain call passes only the use flag.
     */
    fun setAutoCheckIn(use: Boolean, setUser: Boolean = false): Completable
    fun getSendCustomerNotifications(): Boolean
    fun setOrderStatus(orderStatus: OrderStatus): Completable
    fun setOrderId(id: String): Completable
    /**
     * deliveryInstructions and deliveryTime are nullable, while the address and dropoff option are
     * required.
     */
    fun finalizeDeliveryOptions(deliveryAddress: Address, dropoffOption: DropoffOption, deliveryInstructions: String?, deliveryTime: TimeSlot?): Completable
}
