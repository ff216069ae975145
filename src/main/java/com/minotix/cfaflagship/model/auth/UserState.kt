package com.minotix.cfaflagship.model.auth

/**
 * Verification flags exist only once a user is Created. NotCreated carries none.
 */
sealed class UserState {
    data object NotCreated : UserState()

    data class Created(
        val emailVerified: Boolean,
        val deviceVerified: Boolean
    ) : UserState()
}
