/*
 * Pairs one payment method with the list's removal-mode flags so that a single row can be bound.
 */
package com.minotix.cfaflagship.features.account.adapters

import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

data class PaymentMethodUiModel(
    val paymentMethod: PaymentMethod,
    val isInRemovalState: Boolean,
    val isSelectedForRemoval: Boolean
) {
    /**
     * Only CreditCard and PayPal are removable; every other type gives false. This property is
     * declared in the body, not the constructor, so the data class equals and hashCode ignore it.
     */
    val isRemovable = paymentMethod is CreditCard || paymentMethod is PayPal
}
