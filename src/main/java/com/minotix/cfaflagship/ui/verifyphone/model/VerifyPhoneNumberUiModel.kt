/*
 * Screen state that defaults to an empty number with nothing validated or checked; eventSink has
 * no default, so every instance must supply one.
 */
package com.minotix.cfaflagship.ui.verifyphone.model

data class VerifyPhoneNumberUiModel(
    val phoneNumber: String = "",
    val isValidPhoneNumber: Boolean = false,
    val isConsentChecked: Boolean = false,
    val action: VerifyPhoneNumberAction? = null,
    val eventSink: (VerifyPhoneNumberEvent) -> Unit
)
