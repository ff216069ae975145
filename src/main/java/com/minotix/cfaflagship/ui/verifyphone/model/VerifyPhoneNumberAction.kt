/*
 * Defines the only action here, a navigation that carries a URL string.
 */
package com.minotix.cfaflagship.ui.verifyphone.model

sealed interface VerifyPhoneNumberAction {
    data class NavigateToVerifyOneTimePin(val url: String) : VerifyPhoneNumberAction
}
