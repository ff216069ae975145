/*
 * Models a delivery tip as either a percentage or a fixed sum; both variants expose tipAmount for
 * callers.
 */
package com.minotix.cfaflagship.model.delivery

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed class DeliveryTipAmount {
    abstract val tipAmount: MonetaryAmount

    /**
     * Keeps the chosen whole-number percent beside the money amount.
     */
    data class Percentage(val percent: Int, override val tipAmount: MonetaryAmount) :
        DeliveryTipAmount()

    data class FixedAmount(override val tipAmount: MonetaryAmount) : DeliveryTipAmount()
}
