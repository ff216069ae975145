/*
 * Attaches processed payment data to a RemoteOrder before it is submitted. Inside a Realm query
 * block it loads or creates the local order, has the order converter process payment through the
 * payment processor and Google Pay services, and waits for that result.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.Single
import io.reactivex.functions.Function

internal class SubmitOrderMapper(private val service: OrderServiceImpl,
                                private val paymentProcessorService: PaymentProcessorService,
                                private val googlePayService: GooglePayService) : Function<RemoteOrder, Single<RemoteOrder>> {
    /**
     * The work blocks the calling thread until payment processing finishes or throws.
     */
    override fun apply(remoteOrder: RemoteOrder): Single<RemoteOrder> = RealmExtensions.query {
        val order = service.orderRepo.getOrCreateOrder(this)
        // The processed payment is written onto the incoming remoteOrder itself, since apply
        // returns the same instance.
        service.orderConverter.processPayment(order, paymentProcessorService, googlePayService)
                .map { processedPayment ->
                    remoteOrder.apply { payment = processedPayment }
                }
        .blockingGetOrThrow()
    }
}
