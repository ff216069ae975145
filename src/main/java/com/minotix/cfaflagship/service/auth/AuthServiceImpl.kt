/*
 * Supplies access tokens to callers and refreshes them through the SSO API only when the stored
 * token will not stay valid long enough, or when a refresh is forced. A mutex serializes
 * refreshes, so concurrent callers wait and then reuse the token the first caller stored. A
 * successful refresh persists the new token. An unauthorized result logs the user out and
 * publishes a logout URL on the state flow. Connection errors and retryable server errors are
 * retried with backoff.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.auth.SSOAuthApi
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.ConnectionError
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshError.RetryableServerError
import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult.OAuthRefreshSuccess
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.TokenRefresher
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.LogOutServiceImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.pow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Counts retries after the first request, so up to four refresh calls are made in total.
 */
private const val REFRESH_ATTEMPT_COUNT = 3

class AuthServiceImpl(
    private val ssoAuthApi: SSOAuthApi,
    private val appStateRepo: AppStateRepository,
    private val logOutService: LogOutServiceImpl,
    private val logger: Logger,
) : AuthService, TokenRefresher {
    /**
     * Held for the whole refresh, including the backoff delays, so only one refresh request runs
     * at a time.
     */
    private val refreshTokenMutex = Mutex()

    /**
     * Starts as null and holds the latest forced-logout URL; as a StateFlow, an equal value
     * emitted again is not re-delivered.
     */
    private val _forceLogoutUrlFlow: MutableStateFlow<SSOAuthLogOutUrl?> = MutableStateFlow(null)
    override val forceLogoutUrlFlow: StateFlow<SSOAuthLogOutUrl?> = _forceLogoutUrlFlow.asStateFlow()

    override suspend fun refreshAccessToken(minValidity: Duration, forceRefresh: Boolean): RefreshedAccessTokenResult {
        val oldAuthState = when (val authState = appStateRepo.authState) {
            AuthState.Unauthenticated -> return RefreshedAccessTokenResult.Unauthenticated
            is AuthState.Authenticated -> authState
        }

        val oldAuthAccessToken = oldAuthState.accessToken
        // Fast path that takes no lock when the stored token is still valid.
        if (!forceRefresh && oldAuthAccessToken.isValidForDuration(minValidity)) {
            return RefreshedAccessTokenResult.Authenticated(oldAuthAccessToken)
        }

        // Read before waiting on the lock: a forced refresh skips the validity check only if no
        // refresh was already running. Otherwise the caller accepts the token that the running
        // refresh stored.
        val isTokenRefreshMutexLocked = refreshTokenMutex.isLocked
        val ignoreValidityCheck = forceRefresh && !isTokenRefreshMutexLocked
        refreshTokenMutex.withLock {
            // Re-read after acquiring the lock, because the previous holder may have stored a new
            // token or logged the user out.
            val newAuthState = appStateRepo.authState
            // The state changed while this caller waited, so it is reported as a forced logout.
            if (newAuthState == AuthState.Unauthenticated) return RefreshedAccessTokenResult.ForceLoggedOut
            if (newAuthState is AuthState.Authenticated && !ignoreValidityCheck &&
                newAuthState.accessToken.isValidForDuration(minValidity)
            ) {
                return RefreshedAccessTokenResult.Authenticated(newAuthState.accessToken)
            }
            return handleRefreshAccessToken(newAuthState)
        }
    }

    /**
     * Calls itself on retryable errors; attempts is the number of retries already made.
     */
    private suspend fun handleRefreshAccessToken(
        authState: AuthState,
        attempts: Int = 0,
    ): RefreshedAccessTokenResult {
        logger.i("Refreshing access token")
        when (val refreshResult = ssoAuthApi.refreshAccessToken(authState)) {
            is OAuthRefreshSuccess -> {
                // Awaits the store write so callers released from the mutex read the new token.
                appStateRepo.updateAccessToken(refreshResult.accessToken).await()
                return RefreshedAccessTokenResult.Authenticated(refreshResult.accessToken)
            }

            is OAuthRefreshUnauthorized -> {
                val type = refreshResult.oauth2Error.errorType
                val description = refreshResult.oauth2Error.errorDescription
                logger.e("FORCE LOGGING OUT - Refresh Token Call failed - $type - $description")
                // The logout URL is pushed to forceLogoutUrlFlow for observers to act on.
                val logoutUrl: SSOAuthLogOutUrl = logOutService.logOut()
                _forceLogoutUrlFlow.emit(logoutUrl)
                Analytics.sendEvent(AnalyticsTag.UnexpectedLogout)
                return RefreshedAccessTokenResult.ForceLoggedOut
            }

            is ConnectionError, is RetryableServerError -> {
                if (attempts >= REFRESH_ATTEMPT_COUNT) {
                    val exception = when (val refreshError = refreshResult as OAuthRefreshError) {
                        is ConnectionError -> refreshError.ioException
                        is RetryableServerError -> refreshError.httpException
                        else -> throw IllegalStateException("Unexpected OAuthRefreshError type")
                    }
                    logger.e("Refreshing token failed after $REFRESH_ATTEMPT_COUNT retries", exception)
                    // Gives up without logging out and returns the old, possibly expired token.
                    // The cast holds because only an Authenticated state reaches this method.
                    return RefreshedAccessTokenResult.Authenticated((authState as AuthState.Authenticated).accessToken)
                }

                // Perform an exponential backoff
                delay((512.milliseconds * 2.0.pow(attempts)))

                logger.d("Retrying refresh token request - Attempt ${attempts + 1}")
                // Retry request
                return handleRefreshAccessToken(authState, attempts + 1)
            }
        }
    }
}
