/*
 * Declares the properties that every verify-phone screen state must supply.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Sealed, so code that checks the state with when can list every subclass.
 */
sealed class VerifyPhoneStateUiModel {
    abstract val callToActionText: DisplayText?
    abstract val callToActionState: CallToActionState
    abstract val resendCodeTextButtonVisible: Boolean
    abstract val verificationCodeFieldVisible: Boolean
    abstract val showPinCodeErrorMessage: Boolean
}
