package com.minotix.cfaflagship.ui.payments

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorListItem

// Click handler for an amount item: "other" items get the index only, fixed amounts get the index and the amount.
class MonetaryAmountItemClick(
    private val item: MonetaryAmountSelectorListItem,
    private val onOtherClick: (Int) -> Unit,
    private val index: Int,
    private val onAmountChange: (Int, MonetaryAmount) -> Unit
) : () -> Any {
    override fun invoke(): Any {
        return when {
            // Checked first, so an "other" item never passes its monetaryAmount; the result is
            // whatever the chosen callback returns.
            item.isOther -> {
                onOtherClick(index)
            }
            else -> {
                onAmountChange(index, item.monetaryAmount)
            }
        }
    }
}
