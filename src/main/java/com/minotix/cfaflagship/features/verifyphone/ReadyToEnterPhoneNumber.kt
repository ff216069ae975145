/*
 * Starting verify-phone UI state in which the code field, resend button and call-to-action are
 * hidden by default, with an optional initial phone number.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.core.ui.DisplayText

data class ReadyToEnterPhoneNumber(
        override val callToActionText: DisplayText? = null,
        override val callToActionState: CallToActionState = CallToActionState.Hidden,
        override val resendCodeTextButtonVisible: Boolean = false,
        override val verificationCodeFieldVisible: Boolean = false,
        override val showPinCodeErrorMessage: Boolean = false,
        val initialPhoneNumber: String? = null
) : VerifyPhoneStateUiModel()
