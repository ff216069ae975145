/*
 * Describes the screen state where the verification code field is shown and the call to action
 * submits the entered code; each property defaults to that state's values.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Only showPinCodeErrorMessage defaults to false, so a copy with it set true can show a wrong-code
 * message while keeping the form usable.
 */
data class ReadyToSubmitPinCode(
    override val callToActionText: DisplayText? =
        DisplayText.of(R.string.verify_phone_submit_button_verify_number),
    override val callToActionState: CallToActionState = CallToActionState.VerifyPhoneNumber,
    override val resendCodeTextButtonVisible: Boolean = true,
    override val verificationCodeFieldVisible: Boolean = true,
    override val showPinCodeErrorMessage: Boolean = false
) : VerifyPhoneStateUiModel()
