/*
 * Models the four kinds of tip choice, each giving a label to display and a money amount.
 * Percentage computes its amount once, at construction, from the subtotal. Fixed labels itself
 * with its formatted amount. None is zero in the given currency. Custom treats a missing value as
 * zero.
 */
package com.minotix.cfaflagship.features.myorder.tip

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.text.formatAs
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

import java.util.Currency

import kotlin.math.pow
import kotlin.math.round

sealed class TipAmount {
    data class Percentage(val tipPercentage: Int, val orderSubtotal: MonetaryAmount) : TipAmount() {
        override val displayString = R.string.add_tip_percent_format.formatAs(tipPercentage)

        // The percentage share of the subtotal, rounded to two decimal places
        override val amount: MonetaryAmount = (orderSubtotal * tipPercentage).let { scaledSubtotal ->
            val multiplier = 10.0.pow(2)
            // For example, a scaled amount of 222.12 (12.34 at 18) becomes 2.2212, then 222.12,
            // rounds to 222 and ends as 2.22. round sends exact halves to the even neighbour.
            MonetaryAmount(scaledSubtotal.currency, round(scaledSubtotal.amount / 100 * multiplier) / multiplier)
        }
    }
    data class Fixed(override val amount: MonetaryAmount) : TipAmount() {
        override val displayString = StringLiteral(amount.formatted())
    }
    /**
     * As a plain class, two None values with the same currency are never equal.
     */
    class None(currency: Currency): TipAmount() {
        override val displayString = StringResource(R.string.add_tip_none)
        override val amount: MonetaryAmount = MonetaryAmount(currency, 0.0)
    }
    data class Custom(val currency: Currency, val customAmount: Double?): TipAmount() {
        override val amount = MonetaryAmount(currency, customAmount ?: 0.0)
        /**
         * A null customAmount still gives a zero amount, but its label prompts for another amount
         * instead of showing a zero price.
         */
        override val displayString: TextSource = if (customAmount == null) {
            StringResource(R.string.add_tip_other_amount)
        } else {
            StringLiteral(amount.formatted())
        }
    }

    abstract val displayString: TextSource
    abstract val amount: MonetaryAmount
}
