/*
 * Maps a stored Session into two views of the user: an authentication state picked by which tokens
 * are present, and a log-in state picked by whether both a user id and an access token exist.
 */
package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.model.user.LogInState

class AppStateRepositoryMapper {

    fun toAuthenticationState(session: Session): AuthenticationState =
        when {
            // Authenticated needs both tokens and a positive expiry; a session with both tokens
            // but expiry 0 falls through to the reAuthToken check, and becomes Unverified if that
            // token is present.
            session.accessToken != null
                    && session.refreshToken != null
                    && session.tokenExpirationMillis > 0 ->
                AuthenticationState.Authenticated(
                    accessToken = session.accessToken!!,
                    refreshToken = session.refreshToken!!,
                    reAuthToken = session.reAuthToken,
                    tokenExpirationMillis = session.tokenExpirationMillis,
                    consentRecordId = session.consentRecordId
                )
            session.reAuthToken != null -> AuthenticationState.Unverified(session.reAuthToken!!)
            else -> AuthenticationState.Unauthenticated
        }

    fun toLogInState(session: Session): LogInState {
        // A userId without an access token still yields LoggedOut, carrying lastLoggedInUserId
        // rather than userId.
        return session.userId?.takeIf {
            session.accessToken != null
        }?.let {
            LogInState.LoggedIn(it)
        } ?: LogInState.LoggedOut(lastUserId = session.lastLoggedInUserId)
    }
}
