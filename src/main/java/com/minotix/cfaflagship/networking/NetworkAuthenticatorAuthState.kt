/*
 * Models whether the authenticator has a session: either none, or an access token paired with its
 * refresh token.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.model.auth.AccessToken

sealed class NetworkAuthenticatorAuthState {
	data object Unauthenticated: NetworkAuthenticatorAuthState()
	data class Authenticated(
			val accessToken: AccessToken,
			val refreshToken: String
	) : NetworkAuthenticatorAuthState()
}
