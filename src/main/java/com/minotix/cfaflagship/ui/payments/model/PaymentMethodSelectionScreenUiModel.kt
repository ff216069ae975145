/*
 * Holds what the payment method selection screen draws: active and add-method items, removal mode,
 * an optional alert and pending action, and a sink that takes the screen's events.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.ui.payments.alerts.PaymentMethodSelectionAlertType
import kotlinx.collections.immutable.ImmutableList

data class PaymentMethodSelectionScreenUiModel(
    val paymentMethods: ImmutableList<PaymentMethodListItemUiModel.ActivePaymentMethod>,
    val addPaymentMethods: ImmutableList<PaymentMethodListItemUiModel.AddPaymentMethod>,
    val isRemovingPaymentMethods : Boolean = false,
    val alert: PaymentMethodSelectionAlertType? = null,
    val action: PaymentMethodSelectionAction? = null,
    val eventSink: (PaymentMethodSelectionEvent) -> Unit = {}
) {
    // Set once at construction; false when paymentMethods is empty.
    val containsRemovablePaymentMethods: Boolean = paymentMethods.any { it.isRemovable }
}
