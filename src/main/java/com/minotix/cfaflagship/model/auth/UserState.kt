package com.minotix.cfaflagship.model.auth

/**
 * Verification flags exist only once a user is Created. NotCreated carries none; ConsentNeeded
 * carries the consent record to accept.
 */
sealed class UserState {
    data object NotCreated : UserState()

    data class Created(
        val emailVerified: Boolean,
        val deviceVerified: Boolean
    ) : UserState()

    // The account exists but the user must accept the consent record before signing in.
    data class ConsentNeeded(val consentId: String) : UserState()
}
