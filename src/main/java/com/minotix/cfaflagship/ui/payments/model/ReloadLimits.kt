/*
 * Groups the values a reload is judged against: the custom reload amount range, the balance cap,
 * the current balance and the order total.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency

/**
 * Every field defaults to zero US dollars, so a default instance has equal minimum and maximum
 * custom amounts.
 */
data class ReloadLimits(
    val minCustomReloadAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val maxCustomReloadAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val maxBalance: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val currentBalance: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val orderTotal: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
)
