package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOSessionTokensResult
import com.minotix.cfaflagship.model.user.AuthState

/**
 * The sign-in server's token calls: exchanging a code for session tokens, refreshing the access
 * token and revoking the refresh token.
 */
interface SSOAuthApi {

    suspend fun fetchSessionTokens(
        authCode: String,
        codeVerifier: String,
        credentials: SSOAuthCredentials,
    ): SSOSessionTokensResult

    suspend fun refreshAccessToken(authState: AuthState): OAuthRefreshResult

    suspend fun revokeRefreshToken(refreshToken: String, credentials: SSOAuthCredentials)
}
