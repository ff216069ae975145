/*
 * Applies a server copy of an order to the local order, and deletes the local order when the
 * update reports a cancellation.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.data.model.OrderModification

import io.reactivex.Completable
import io.reactivex.Single

private class DeliveryOrderRemoteHandler(
        private val orderService: OrderServiceImpl,
        private val sendCustomerNotifications: Boolean
): (RemoteOrder) -> Completable
{
    override fun invoke(remoteOrder: RemoteOrder): Completable
    {
        // The filter turns the Single into a Maybe, so an order with a null or empty id ends the
        // Completable without an update.
        return Single.just(remoteOrder)
                .filter(RemoteOrderHasIdPredicate)
                .flatMapSingle {
                    orderService.updateOrderWithRemoteOrder(it)
                }
                .flatMapCompletable {
                    // Any modification set without OrderStatusCancelled completes at once and
                    // keeps the local order.
                    if (OrderModification.OrderStatusCancelled in it) {
                        orderService.deleteLocalOrder()
                    } else {
                        Completable.complete()
                    }
                }
    }
}
