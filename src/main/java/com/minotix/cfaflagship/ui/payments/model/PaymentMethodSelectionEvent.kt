package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.model.payments.PaymentMethod

/**
 * Sealed, so an exhaustive when over these events must list every case; a new subtype must be
 * handled there too.
 */
sealed interface PaymentMethodSelectionEvent {

    data class PaymentMethodSelected(
        val paymentMethod: PaymentMethod
    ) : PaymentMethodSelectionEvent

    data class PaymentMethodSelectedForRemoval(
        val paymentMethod: PaymentMethod,
        val markedForRemoval: Boolean
    ) : PaymentMethodSelectionEvent

    data class DeleteSelectedPaymentMethod(
        val paymentMethod: PaymentMethod
    ) : PaymentMethodSelectionEvent

    data class AddPaymentMethodClicked(
        val addPaymentMethodUiModel: PaymentMethodListItemUiModel.AddPaymentMethod
    ) : PaymentMethodSelectionEvent

    /**
     * A singleton, since this event carries no data.
     */
    data object DismissAlert : PaymentMethodSelectionEvent

    /**
     * The screen handled [action]; an action that replaced it meanwhile stays pending.
     */
    data class AcknowledgeAction(val action: PaymentMethodSelectionAction) : PaymentMethodSelectionEvent
}
