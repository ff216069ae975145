/*
 * Send-offer screen inputs: six stateless singletons covering dialogs, retries, sending and
 * AcknowledgeAction, plus StepperUpdated, whose new_ carries an Int from the stepper.
 */
package com.minotix.cfaflagship.ui.dbog

sealed interface SendOfferUiEvent {
    data object AcknowledgeAction : SendOfferUiEvent

    data object HardErrorDialogDismissed : SendOfferUiEvent

    data object RetryLoadUserInfoClicked : SendOfferUiEvent

    data object RetryLoadUserInfoClosed : SendOfferUiEvent

    data object RetryableErrorDialogDismissed : SendOfferUiEvent

    data object SendClicked : SendOfferUiEvent

    data class StepperUpdated(
        val new_: Int,
    ) : SendOfferUiEvent
}
