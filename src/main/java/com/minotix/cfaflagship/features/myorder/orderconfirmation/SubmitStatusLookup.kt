/*
 * Runs one of several interactor lookups, chosen by the integer kind, and suspends until its Rx
 * source yields a result.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import kotlinx.coroutines.rx2.await

class SubmitStatusLookup(
    private val interactor: SubmitOrderInteractor,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        // Kind 0 submits the active order, 1 reads the active group order, 2 reads the active
        // order's analytics, and any other value loads payment methods; the result is untyped, so
        // callers must cast it.
        return when (kind) {
            0 -> {
                val orderService = interactor.orderService
                val payPalSDK = interactor.payPalSDK
                val googlePayService = interactor.googlePayService
                // flatMap makes submitOrder run only after requireActiveOrder has produced the
                // active order.
                orderService.requireActiveOrder("submit active order")
                    .flatMap { activeOrder -> orderService.submitOrder(activeOrder, payPalSDK, googlePayService) }
                    .await()
            }
            1 -> interactor.groupOrderService.observeActiveGroupOrder().firstOrError().await().toNullable()
            2 -> interactor.orderService.getOrderAnalyticsForActiveOrder().firstOrError().await().toNullable()
            else -> interactor.paymentService.getPaymentMethods().firstOrError().await()
        }
    }
}
