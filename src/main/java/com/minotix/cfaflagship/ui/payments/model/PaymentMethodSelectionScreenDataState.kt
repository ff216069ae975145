package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.ui.payments.alerts.PaymentMethodSelectionAlertType

/**
 * Defaults give the starting state: no methods, no alert, no pending action, no transferred card.
 */
data class PaymentMethodSelectionScreenDataState(
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val alert: PaymentMethodSelectionAlertType? = null,
    val action: PaymentMethodSelectionAction? = null,
    val transferredGiftCard: MonetaryAmount? = null
)
