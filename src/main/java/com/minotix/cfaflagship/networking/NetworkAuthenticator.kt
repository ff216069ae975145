/*
 * Retries a request rejected for authentication by refreshing the access token once and resending
 * the request with rebuilt auth headers. OkHttp passes the failed response to authenticate. The
 * auth state and the token refresher are fetched from their providers on every call. Returning
 * null gives up, so the failed response reaches the caller.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.networking.extensions.addHeaderMap
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class NetworkAuthenticator(
	private val env: Environment,
	private val forter: () -> String,
	private val authState: Provider<NetworkAuthenticatorAuthState>,
	private val authService: Provider<TokenRefresher>
) : Authenticator {
	override fun authenticate(route: Route?, response: Response): Request? {
		val originalRequest = response.request
		val path = originalRequest.url.encodedPath
		val currentAuthState = authState.get()
		// Requests to the session-token endpoint, and any request made while unauthenticated, are
		// given up on with no refresh attempt.
		if (originalRequest.url.encodedPath.contains(ApiEndpoint.GetSessionTokens.path)
			|| currentAuthState is NetworkAuthenticatorAuthState.Unauthenticated) {
			return null
		}

		// A prior response means this request was already retried once, so returning null stops an
		// endless refresh-and-retry loop.
		if (response.priorResponse != null) {
			Timber.e("$path - refresh access token for failed request has already be attempted - Returning.")
			return null
		}

		val tokenRefresher = authService.get()
		Timber.w("$path failed with a 401/403 - Network Authenticator attempting access token refresh.")
		// authenticate is synchronous, so runBlocking blocks the OkHttp thread until the suspend
		// refresh finishes.
		val refreshedToken = runBlocking {
			tokenRefresher.refreshAccessToken(reuseToken = true)
		}
		Timber.i("$refreshedToken - Token refresh result")

		return when (refreshedToken) {
			is RefreshedAccessTokenResult.Authenticated -> {
				Timber.d("$path - Resending authenticated request")
				val authHeaders = originalRequest.createAuthHeaderMap(
						HttpHeaders.AuthTypeDeterminationSource.FromOriginalRequest,
						refreshedToken.accessToken.value,
						{ env },
						{ null }
				)
				// Replace any existing auth headers with the ones carrying the refreshed token
				val builder = originalRequest.newBuilder()
				for (headerName in authHeaders.keys) {
					builder.removeHeader(headerName)
				}
				builder.addHeaderMap(authHeaders)
				builder.build()
			}
			is RefreshedAccessTokenResult.ForceLoggedOut -> {
				null
			}
			is RefreshedAccessTokenResult.Unauthenticated -> {
				null
			}
		}
	}
}
