/*
 * Declares one lookup that fetches an Order2 by id as a Single.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.order.Order2
import io.reactivex.Single

interface OrderService2 {
    fun getOrderById(orderId: String): Single<Order2>
}
