/*
 * Describes the finished state, where the code field, resend button and call to action are all
 * turned off.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * The null callToActionText goes with the Hidden state, since no button label is needed.
 */
data class VerificationComplete(
    override val callToActionText: DisplayText? = null,
    override val callToActionState: CallToActionState = CallToActionState.Hidden,
    override val resendCodeTextButtonVisible: Boolean = false,
    override val verificationCodeFieldVisible: Boolean = false,
    override val showPinCodeErrorMessage: Boolean = false
) : VerifyPhoneStateUiModel()
