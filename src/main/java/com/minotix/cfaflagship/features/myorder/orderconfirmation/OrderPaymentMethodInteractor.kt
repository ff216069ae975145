/*
 * Turns the order and payment services' Rx streams into coroutine Flows for the active order's
 * payment method and the OnePay balance, and can put a default payment method on the active order.
 * Each flow emits a placeholder first, null or 0.0, so collectors have a value before the upstream
 * stream emits. setDefaultPaymentMethodIfNeeded must only be called while an order is active.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.order.OrderService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class OrderPaymentMethodInteractor @Inject constructor(
    private val orderService: OrderService,
    internal val paymentService: PaymentService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val logger: Logger,
) {
    /**
     * Each distinct active-order emission is mapped to its payment method; a missing order or a
     * missing paymentMethodId gives null.
     */
    fun activePaymentMethodFlow(): Flow<PaymentMethod?> {
        return orderService.getActiveOrder()
            .distinctUntilChanged()
            .asFlow()
            .map { activeOrderOptional: Optional<Order> ->
                val activeOrder = activeOrderOptional.toNullable()

                if (activeOrder == null) {
                    return@map null
                }

                val activePaymentMethodId = activeOrder.paymentMethodId

                if (activePaymentMethodId == null) {
                    return@map null
                }

                // Only the lookup's first emission is used; an empty stream makes elementAtOrError
                // fail, and that or any other error is logged and turned into null so the flow
                // keeps running.
                try {
                    paymentService.getPaymentMethodById(activePaymentMethodId)
                        .elementAtOrError(0)
                        .await()
                        .toNullable()
                } catch (e: Exception) {
                    // If the collector was cancelled, this throws CancellationException instead of
                    // logging the cancellation as a lookup failure.
                    currentCoroutineContext().ensureActive()
                    logger.e(e, "Error while retrieving payment method for order")
                    null
                }
            }
            .onStart {
                emit(null)
            }
    }

    /**
     * A missing OnePay or a missing balance gives 0.0.
     */
    fun onePayBalanceAmountFlow(): Flow<Double> {
        return paymentService.getOnePay()
            .distinctUntilChanged()
            .asFlow()
            .flowOn(ioDispatcher)
            .map { onePay ->
                onePay.toNullable()?.balance?.amount ?: 0.0
            }
            .onStart {
                emit(0.0)
            }
    }

    /**
     * Loads the user's default payment method into their order if needed. The default payment method will not be set
     * if the user's active order is already associated with a payment method or if the active orders total is <= $0.00.
     */
    suspend fun setDefaultPaymentMethodIfNeeded() {
        // Reads one snapshot of the active order; an empty Optional throws rather than silently
        // doing nothing.
        val currentActiveOrder = orderService.getActiveOrder()
            .elementAtOrError(0)
            .await()
            .toNullable() ?: throw IllegalStateException(
                "The active order is missing while attempting to set the default payment method" +
                    "as the active payment method. Only attempt this operation when an order is active.\n" +
                    "Throwing to prevent unexpected behavior since this call would do nothing."
            )

        // For example, an order with no payment method and a positive total gets the default; a
        // total of zero is left unchanged, as is a null default.
        if (currentActiveOrder.paymentMethodId == null && currentActiveOrder.total.isPositive()) {
            paymentService.getDefaultPaymentMethod()?.also { paymentMethod ->
                orderService.setPaymentMethodOnActiveOrder(paymentMethod.id).await()
            }
        }
    }
}
