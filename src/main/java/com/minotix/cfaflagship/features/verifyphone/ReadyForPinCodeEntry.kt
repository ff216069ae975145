/*
 * Verify-phone UI state in which, by default, the code field and resend-code button are shown, the
 * call-to-action is hidden and no pin error appears.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.core.ui.DisplayText

data class ReadyForPinCodeEntry(
        override val callToActionText: DisplayText? = null,
        override val callToActionState: CallToActionState = CallToActionState.Hidden,
        override val resendCodeTextButtonVisible: Boolean = true,
        override val verificationCodeFieldVisible: Boolean = true,
        override val showPinCodeErrorMessage: Boolean = false
) : VerifyPhoneStateUiModel()
