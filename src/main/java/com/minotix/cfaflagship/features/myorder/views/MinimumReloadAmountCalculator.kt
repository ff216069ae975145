/*
 * Works out how much must go onto a OnePay card so that it covers the order total, starting from
 * an optional card.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.OnePay
import io.reactivex.functions.Function

internal class MinimumReloadAmountCalculator(
    private val order: Order
) : Function<Optional<OnePay>, MonetaryAmount> {
    override fun apply(optionalPay: Optional<OnePay>): MonetaryAmount {
        // Destructuring the Optional gives the card, or null when none is present.
        val (pay) = optionalPay
        // A missing card counts as a zero balance in the total's currency, so a 12.50 total then
        // needs the full 12.50.
        val balance = pay?.balance ?: MonetaryAmount(order.total.currency, 0.0)
        // The total less the balance, e.g. a 12.50 total with 4.00 on the card needs 8.50.
        return order.total.minus(balance)
    }
}
