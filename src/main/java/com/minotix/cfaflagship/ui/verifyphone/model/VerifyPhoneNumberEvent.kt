/*
 * Lists the inputs the phone verification screen sends through its event sink; only the number
 * change carries data.
 */
package com.minotix.cfaflagship.ui.verifyphone.model

sealed interface VerifyPhoneNumberEvent {
    data class OnPhoneNumberChanged(val phoneNumber: String) : VerifyPhoneNumberEvent

    object OnConsentCheckboxClicked : VerifyPhoneNumberEvent

    object OnConfirmValidatedPhoneNumberClicked : VerifyPhoneNumberEvent

    object AcknowledgeAction : VerifyPhoneNumberEvent
}
