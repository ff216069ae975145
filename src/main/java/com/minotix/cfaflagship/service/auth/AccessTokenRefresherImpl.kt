/*
 * Refreshes an access token by sending the stored authenticated session, with its refresh token
 * swapped for the caller's, to the SSO API. It then maps the API's result onto a
 * RefreshedAccessTokenResult. Success carries the new access token and an unauthorized response
 * forces logout. Connection and retryable server errors are rethrown as their underlying
 * exceptions for the caller to handle. Saving goes through the app-state repository and waits for
 * the write to finish.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.api.auth.SSOAuthApi
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.ConnectionError
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.RetryableServerError
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshSuccess
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.AccessTokenRefresher
import com.minotix.cfaflagship.repository.session.AppStateRepository
import javax.inject.Inject

class AccessTokenRefresherImpl @Inject constructor(
    private val ssoAuth: SSOAuthApi,
    private val appStateRepository: AppStateRepository
): AccessTokenRefresher {
    /**
     * When the stored state is not Authenticated, this returns Unauthenticated at once and makes
     * no network call.
     */
    override suspend fun refreshAccessToken(refreshToken: String): RefreshedAccessTokenResult {
        // The API refreshes a stored session: the given refresh token replaces the stored one.
        val authState = appStateRepository.authState as? AuthState.Authenticated
            ?: return RefreshedAccessTokenResult.Unauthenticated
        return when (val result = ssoAuth.refreshAccessToken(authState.copy(refreshToken = refreshToken))) {
            is OAuthRefreshSuccess -> RefreshedAccessTokenResult.Authenticated(result.accessToken)
            is OAuthRefreshUnauthorized -> RefreshedAccessTokenResult.ForceLoggedOut
            is ConnectionError -> throw result.ioException
            is RetryableServerError -> throw result.httpException
        }
    }

    /**
     * Blocks the calling thread until the repository write completes, even inside this suspend
     * function. Any write error is thrown to the caller.
     */
    override suspend fun saveAccessToken(refreshedAppState: RefreshedAccessTokenResult) {
        // blockingGet() hands back the completion error instead of throwing it
        appStateRepository.updateAccessToken(refreshedAppState).blockingGet()?.let { throw it }
    }
}
