/*
 * Looks up the delivery driver details for the order that the repository holds as active, and
 * passes that order's id to deliveryTrackingApi.
 */
package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.google.android.gms.tasks.AppMultiBehavior
import kotlinx.coroutines.rx2.await

/**
 * A service to manage communicating with delivery providers to track an order's progress.
 */
class DeliveryTrackingServiceImpl(
    val deliveryTrackingApi: AppMultiBehavior,
    val orderRepository: OrderRepositorySharedPreferencesImpl,
) {
    suspend fun getDeliveryDriverDetailsForActiveOrder(): DeliveryDriverInfo? {
        // Only the first emission of the active-order stream is taken. When it holds no order, an
        // IllegalStateException is thrown.
        val activeOrder = orderRepository.getActiveOrder().firstOrError().await().toNullable()
            ?: throw IllegalStateException("Can't fetch delivery driver details; no active order")

        // error() also throws IllegalStateException, so callers see one exception type for a
        // missing order and for a non-delivery order.
        if (activeOrder !is CFADeliveryOrder) error("Can't fetch deliver driver details for non-delivery ('${activeOrder::class.java.simpleName}') orders")

        return deliveryTrackingApi.getDeliveryDriverInfo(activeOrder.id)
    }

}
