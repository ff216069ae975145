/*
 * Token request outcome: session tokens on success, otherwise the OAuth error.
 */
package com.minotix.cfaflagship.model.auth

sealed class SSOSessionTokensResult {
    data class SSOSessionTokensSuccess(val tokens: SessionTokens) : SSOSessionTokensResult()
    data class SSOSessionTokensFailure(val error: OAuthError) : SSOSessionTokensResult()
}
