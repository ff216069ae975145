/*
 * Realm transaction that sets the order's customer-notification flag to the value given at
 * construction, so the change is made inside the transaction.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderEntity
import io.realm.Realm

private class SendNotificationsTransaction(
        private val order: OrderEntity,
        private val service: CartServiceImpl,
        private val sendCustomerNotifications: Boolean) : Realm.Transaction {
    override fun execute(realm: Realm) {
        order.sendCustomerNotifications = sendCustomerNotifications
    }

}
