/*
 * Converts a stored Session into an AuthState: it is Authenticated only when the access token,
 * refresh token and user id are all non-null and the expiry millis are positive, and
 * Unauthenticated otherwise.
 */
package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.user.AuthState
import java.time.Instant

fun Session.toAuthState(): AuthState {
    // These local copies let the null checks below smart-cast to non-null types.
    val accessToken = accessToken
    val refreshToken = refreshToken
    val userId = userId
    return if (accessToken != null && refreshToken != null && tokenExpirationMillis > 0 && userId != null) {
        AuthState.Authenticated(userId, AccessToken(accessToken, Instant.ofEpochMilli(tokenExpirationMillis)), refreshToken)
    } else {
        AuthState.Unauthenticated
    }
}
