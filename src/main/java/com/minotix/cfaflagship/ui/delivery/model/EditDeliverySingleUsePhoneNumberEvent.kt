/*
 * Events sent through the editor's eventSink: editing the text, confirming a validated number, and
 * acknowledging a pending action after it is handled.
 */
package com.minotix.cfaflagship.ui.delivery.model

sealed interface EditDeliverySingleUsePhoneNumberEvent {
    data class OnPhoneNumberChanged(val phoneNumber: String) : EditDeliverySingleUsePhoneNumberEvent
    object OnConfirmValidatedPhoneNumberClicked : EditDeliverySingleUsePhoneNumberEvent
    object AcknowledgeAction : EditDeliverySingleUsePhoneNumberEvent
}
