/*
 * Forms a closed set of SSO failures, with OAuthError implementing it alongside these two cases
 * that carry no data.
 */
package com.minotix.cfaflagship.model.auth

sealed interface SSOAuthFailureType {
    data object PKCEStateMismatch : SSOAuthFailureType
    data object MalformedRedirectUri : SSOAuthFailureType
}
