/*
 * A sealed set of sign-in failure causes that callers can match exhaustively. Only ConsentNeeded
 * carries data, the consent id.
 */
package com.minotix.cfaflagship.features.signin.model

import com.minotix.cfaflagship.viewutil.UiErrorCause

sealed class AuthErrorCause : UiErrorCause {
    object UserNotFoundDuringLogin : AuthErrorCause()
    object GenericSocialIdentityFailure : AuthErrorCause()
    object GenericDXEAuthFailure : AuthErrorCause()
    data class ConsentNeeded(val consentId: String) : AuthErrorCause()
}
