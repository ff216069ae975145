/*
 * Converts an Optional of PaymentMethod to its value, or fails naming the requested account id.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.PaymentMethod
import io.reactivex.functions.Function
import java.util.NoSuchElementException

internal class PaymentMethodLookup(
        private val accountId: String
) : Function<Optional<PaymentMethod>, PaymentMethod> {
    /**
     * An empty optional throws NoSuchElementException, which becomes an error when used inside an
     * Rx map.
     */
    override fun apply(optional: Optional<PaymentMethod>): PaymentMethod = optional.toNullable() ?: throw NoSuchElementException("Payment method with id '$accountId' does not exist")
}
