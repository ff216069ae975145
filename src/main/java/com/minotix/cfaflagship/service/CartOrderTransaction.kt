/*
 * A Realm transaction that turns an existing order entity back into a cart and records its
 * customer-notification choice.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus

import io.realm.Realm

/**
 * Transaction which sets an existing order to a Cart
 */
private class CartOrderTransaction(
        private val order: OrderEntity,
        private val orderService: OrderServiceImpl,
        private val sendCustomerNotifications: Boolean
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Both fields are set inside execute, so Realm commits them together in one write.
        order.sendCustomerNotifications = sendCustomerNotifications
        order.status = OrderStatus.Cart
    }
}
