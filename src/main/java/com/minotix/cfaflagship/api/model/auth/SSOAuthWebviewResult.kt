/*
 * Models how a webview SSO sign-in ends: success with the returned code and state, cancellation, a
 * malformed redirect URI, or a network error wrapping an OAuthError.
 */
package com.minotix.cfaflagship.api.model.auth

import com.minotix.cfaflagship.model.auth.OAuthError

sealed class SSOAuthWebviewResult {
    data class SSOAuthWebviewSuccess(val code: String, val state: String) : SSOAuthWebviewResult()

    data object SSOAuthWebviewCanceled : SSOAuthWebviewResult()

    sealed class SSOAuthWebviewError : SSOAuthWebviewResult() {
        data object MalformedRedirectUri : SSOAuthWebviewError()

        data class NetworkError(val oauth2Error: OAuthError) : SSOAuthWebviewError()
    }
}
