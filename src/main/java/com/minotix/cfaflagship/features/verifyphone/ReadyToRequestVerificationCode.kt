/*
 * Verify-phone UI state that shows the send-code call-to-action, with its label taken from a
 * string resource, while the code field and resend button stay hidden and no pin error shows.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class ReadyToRequestVerificationCode(
        override val callToActionText: DisplayText? = DisplayText.of(
                R.string.verify_phone_submit_button_send_code
        ),
        override val callToActionState: CallToActionState = CallToActionState.SendVerificationCode,
        override val resendCodeTextButtonVisible: Boolean = false,
        override val verificationCodeFieldVisible: Boolean = false,
        override val showPinCodeErrorMessage: Boolean = false
) : VerifyPhoneStateUiModel()
