/*
 * Models the tip choice on the add-tip screen as a sealed set of cases that each expose a monetary
 * amount and a label. None is zero, Fixed shows its own amount, Percentage derives its amount from
 * an order subtotal, and Custom holds an amount the user may not have entered yet. Callers can
 * read amount and displayString without branching on the case.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency
import kotlin.math.pow
import kotlin.math.round

sealed class TipAmount {
    abstract val amount: MonetaryAmount
    abstract val displayString: TextSource

    /**
     * Zero in the given currency, labelled with the "none" string resource.
     */
    data class None(val currency: Currency) : TipAmount() {
        override val displayString = StringResource(R.string.add_tip_none)
        override val amount = MonetaryAmount(currency, 0.0)
    }

    data class Fixed(override val amount: MonetaryAmount) : TipAmount() {
        override val displayString = StringLiteral(amount.formatted())
    }

    data class Percentage(
        val tipPercentage: Int,
        val orderSubtotal: MonetaryAmount
    ) : TipAmount() {
        override val displayString = FormattedStringResource(R.string.add_tip_percent_format, listOf(tipPercentage))
        override val amount = orderSubtotal
            .times(tipPercentage)
            .let { total ->
                // Percent of the subtotal, rounded to two decimal places
                val factor = 10.0.pow(2)
                // For example, a product of 185.1 becomes 1.851, then 185.1 again, which rounds to
                // 185 and gives 1.85. Kotlin's round sends exact halves to the even integer.
                MonetaryAmount(total.currency, round(total.amount / 100.0 * factor) / factor)
            }
    }

    /**
     * A null customAmount still has a zero amount but keeps the "other amount" label, so an empty
     * entry never shows as a formatted zero.
     */
    data class Custom(val currency: Currency, val customAmount: Double?) : TipAmount() {
        override val amount = MonetaryAmount(currency, customAmount ?: 0.0)

        override val displayString: TextSource = when {
            customAmount == null -> StringResource(R.string.add_tip_other_amount)
            else -> StringLiteral(amount.formatted())
        }
    }
}
