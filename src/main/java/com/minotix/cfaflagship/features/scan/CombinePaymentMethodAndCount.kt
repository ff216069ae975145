package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.PaymentMethod

import io.reactivex.functions.BiFunction

/**
 * A BiFunction that casts t1 to an Optional of a payment method and t2 to an Int, then returns
 * them as a Pair. Other input types throw ClassCastException.
 */
class CombinePaymentMethodAndCount<T1: Any, T2: Any, R: Any> : BiFunction<T1, T2, R> {
    override fun apply(t1: T1, t2: T2): R {
        @Suppress("UNCHECKED_CAST")
        val paymentMethod = (t1 as Optional<PaymentMethod>).component1()
        val count = t2 as Int

        @Suppress("UNCHECKED_CAST")
        return (paymentMethod to count) as R
    }
}
