package com.minotix.cfaflagship.model.user

/**
 * Whether a user is logged in, read from [AuthState]. A logged-out state keeps the last user id
 * when one is known.
 */
sealed class LogInState {
    data class LoggedIn(val userId: String) : LogInState()
    data class LoggedOut(val lastUserId: String? = null) : LogInState()
}
