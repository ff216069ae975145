/*
 * Picks the first PayPal entry from a list of payment methods.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

import io.reactivex.functions.Function

private object PaypalAccountFinder: Function<List<PaymentMethod>, PayPal> {
    override fun apply(paymentMethods: List<PaymentMethod>): PayPal {
        // first() throws NoSuchElementException when no PayPal method is present, including when
        // the list is empty.
        return paymentMethods
                .asSequence()
                .mapNotNull(PaypalPaymentMethodFilter)
                .first()
    }
}
