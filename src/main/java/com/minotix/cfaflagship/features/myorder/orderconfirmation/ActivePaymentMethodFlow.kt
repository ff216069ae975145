/*
 * Packs a possibly null payment method and its total into one Pair, method first.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.payments.PaymentMethod

internal fun activePaymentMethodPair(paymentMethod: PaymentMethod?, total: Double): Pair<PaymentMethod?, Double> {
    return Pair(paymentMethod, total)
}
