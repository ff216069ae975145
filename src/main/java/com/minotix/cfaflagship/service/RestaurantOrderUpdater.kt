/*
 * Rebuilds the local order in a Realm from a RemoteOrder and reports which modifications that
 * caused. It gets or creates the order, strips its children, lets the order converter apply the
 * remote data with a restaurant lookup, then saves the result unless the order was cancelled.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.data.model.RestaurantImpl
import io.realm.Realm

internal class RestaurantOrderUpdater(
        private val service: OrderServiceImpl,
        private val remoteOrder: RemoteOrder
) : (Realm) -> List<OrderModification> {
    override fun invoke(realm: Realm): List<OrderModification> {
        val realmOrder = service.orderRepo.getOrCreateOrder(realm)
        // Children are deleted first, so the converter works on the order without them.
        realmOrder.deleteChildren()

        // A null restaurant id is passed on as an empty string rather than skipped.
        val lookupRestaurant: (String?) -> RestaurantImpl? = { id ->
            service.restaurantRepo.findRestaurantWithId(realm, id ?: "")
        }

        val modifications = service.orderConverter.updateOrderWithRemoteOrder(
                realm = realm,
                old = realmOrder,
                new = remoteOrder,
                restaurantLookup = lookupRestaurant
        )

        // A cancelled order is not written back, but its modifications are still returned.
        if (!modifications.contains(OrderModification.OrderStatusCancelled)) {
            realm.copyToRealmOrUpdate(realmOrder)
        }

        return modifications
    }
}
