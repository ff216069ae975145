/*
 * Represents sign-in state, carrying a user id and tokens only when authenticated.
 */
package com.minotix.cfaflagship.model.user

import com.minotix.cfaflagship.model.auth.AccessToken

sealed class AuthState {
    data class Authenticated(val userId: String, val accessToken: AccessToken, val refreshToken: String): AuthState()
    data object Unauthenticated: AuthState()
}
