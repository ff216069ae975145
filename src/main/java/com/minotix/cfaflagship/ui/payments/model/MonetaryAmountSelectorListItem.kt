/*
 * Holds one selectable monetary amount with its display text and an optional second text; it is
 * enabled by default and not flagged as other.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class MonetaryAmountSelectorListItem(
    val displayValue: TextSource,
    val monetaryAmount: MonetaryAmount,
    val isEnabled: Boolean = true,
    val isOther: Boolean = false,
    val secondaryDisplayValue: TextSource? = null,
)
