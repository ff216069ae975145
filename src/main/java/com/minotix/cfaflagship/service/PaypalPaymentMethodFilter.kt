/*
 * A safe-cast filter that returns a payment method as PayPal, or null for any other kind.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

internal object PaypalPaymentMethodFilter: (PaymentMethod) -> PayPal? {
    override fun invoke(paymentMethod: PaymentMethod) = paymentMethod as? PayPal
}
