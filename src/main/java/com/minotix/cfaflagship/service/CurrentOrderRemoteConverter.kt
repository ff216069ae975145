/*
 * Maps a user emission to a Single of the local current order, converted to a RemoteOrder without
 * any payment method.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.RealmExtensions

import io.reactivex.Single
import io.reactivex.functions.Function

private class CurrentOrderRemoteConverter(val orderService: OrderServiceImpl) : Function<User, Single<RemoteOrder>>
{ override fun apply(it: User): Single<RemoteOrder> {
        // Runs against the Realm instance; the user itself is not needed
        return RealmExtensions.query {
            // Both steps use the Realm receiver supplied by RealmExtensions.query, so the order is
            // read and converted on the same instance.
            val currentOrder = orderService.orderRepo.getOrCreateOrder(this)
            orderService.orderConverter.convertToRemoteOrderWithNoPaymentMethod(this, currentOrder)
        }
    }
}
