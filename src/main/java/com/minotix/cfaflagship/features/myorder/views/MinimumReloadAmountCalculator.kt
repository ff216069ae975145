package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.OnePay
import io.reactivex.functions.Function

internal class MinimumReloadAmountCalculator(
    private val order: Order
) : Function<Optional<OnePay>, MonetaryAmount> {
    override fun apply(optionalPay: Optional<OnePay>): MonetaryAmount {
        val (pay) = optionalPay
        // Without OnePay the balance is zero in the order's currency, so both operands share a
        // currency.
        val balance = pay?.balance ?: MonetaryAmount(order.totalOrderPrice.currency, 0.0)
        val minimum = balance.minus(order.totalOrderPrice)
        return minimum
    }
}
