package com.minotix.cfaflagship.model.user

/**
 * The sign-in state as the token-login flow sees it: signed in, waiting for the email to be
 * verified or for consent (both keep the login token for the next step), or signed out.
 */
sealed class AuthenticationState {
    data class Authenticated(
        val accessToken: String,
        val refreshToken: String,
        val reAuthToken: String? = null,
        val tokenExpirationMillis: Long,
        val consentRecordId: String? = null,
    ) : AuthenticationState() {
        val loginToken: String?
            get() = reAuthToken
    }

    data class Unverified(val loginToken: String) : AuthenticationState() {
        val reAuthToken: String
            get() = loginToken
    }

    data class ConsentNeeded(val loginToken: String) : AuthenticationState()

    data object Unauthenticated : AuthenticationState()
}
