/*
 * Hands an add-funds action's reload amount and payment method to the fragment's addFunds.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.ui.payments.model.AddFundsAction

/**
 * Being suspend, it can only be called from a coroutine or another suspend function.
 */
internal suspend fun AddFundsFragment.onAddFunds(action: AddFundsAction.AddFunds) {
    addFunds(action.reloadAmount, action.paymentMethod)
}
