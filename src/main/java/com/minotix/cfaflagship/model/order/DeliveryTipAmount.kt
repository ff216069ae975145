/*
 * Models a delivery tip as either a percentage with its resulting amount or a fixed amount.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.common.MonetaryAmount

sealed class DeliveryTipAmount {
    abstract val tipAmount: MonetaryAmount

    data class Percentage(val percent: Int, override val tipAmount: MonetaryAmount) : DeliveryTipAmount()
    data class FixedAmount(override val tipAmount: MonetaryAmount) : DeliveryTipAmount()
}
