/*
 * Maps an Optional OnePay to its balance, falling back to zero US dollars when the Optional is
 * empty or the balance is null.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.OnePay

import io.reactivex.functions.Function

internal object OnePayBalanceOrDefault: Function<Optional<OnePay>, MonetaryAmount> {
    override fun apply(it: Optional<OnePay>): MonetaryAmount = it.toNullable()?.balance ?: MonetaryAmount(Currency.USD, 0.0)
}
