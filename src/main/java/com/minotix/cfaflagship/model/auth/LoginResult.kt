/*
 * Pairs an authentication state with a user state as the outcome of a login.
 */
package com.minotix.cfaflagship.model.auth

import com.minotix.cfaflagship.model.user.AuthenticationState

@Deprecated("Fully remove this once we fully switch over to OAuth login")
data class LoginResult(
    val authentication: AuthenticationState,
    val userState: UserState,
)
