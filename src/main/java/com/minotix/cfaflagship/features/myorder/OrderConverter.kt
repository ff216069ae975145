package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.api.model.Payment
import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.Single
import io.realm.Realm

/**
 * Converts orders between the local Realm entity and the API model, with payment handled
 * separately.
 */
interface OrderConverter {

    /**
     * Convert the locally saved [OrderEntity] into a [RemoteOrder], without populating the payment method data.
     */
    fun convertToRemoteOrderWithNoPaymentMethod(realm: Realm, order: OrderEntity): RemoteOrder

    /**
     * Runs asynchronously as a Single. The remote order built above carries no payment method
     * data.
     */
    fun processPayment(order: OrderEntity,
                       paymentProcessorService: PaymentProcessorService,
                       googlePayService: GooglePayService): Single<Payment>

    /**
     * Update the already-created [OrderEntity] with the [RemoteOrder] that was returned by the API.
     */
    fun updateOrderWithRemoteOrder(realm: Realm, order: OrderEntity, remoteOrder: RemoteOrder, restaurantLookup: (String) -> RestaurantImpl?): List<OrderModification>
}
