package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

internal data class PaymentMethodUiModel(
    val paymentMethod: PaymentMethod,

    /**
     * Transient view state that controls whether the [paymentMethod] should draw with a special
     * removal appearance.
     */
    var isInRemovalState: Boolean = false,

    /**
     * Transient view state that controls whether the [paymentMethod] should draw in the
     * "selected" visual cue.
     */
    var isSelectedForRemoval: Boolean = false,
) {
    /**
     * Only credit cards and PayPal accounts are removable. This is fixed when the model is built,
     * since paymentMethod cannot be reassigned.
     */
    val isRemovable = paymentMethod is CreditCard || paymentMethod is PayPal
}
