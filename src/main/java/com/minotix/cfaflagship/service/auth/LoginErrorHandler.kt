package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import io.reactivex.Completable

/**
 * Application-specific handling for user login failures.
 */
class LoginErrorHandler(
    private val appStateRepository: AppStateRepository
) {
    /**
     * Handles an error from the login flow. An unverified-user error updates the app's
     * authentication state; any other error completes without further action.
     */
    fun handleLoginError(ex: Throwable): Completable {
        // Only an AppError holding a UserNotVerified with a non-null login token changes state;
        // anything else falls through.
        val error = ex as? AppError
        val dxeError = error?.dxeError
        val loginToken = (dxeError as? DxeError.UserNotVerified)?.loginToken

        return if (loginToken != null) {
            appStateRepository.setAuthenticationState(
                AuthenticationState.Unverified(loginToken)
            )
        } else {
            // All other errors are swallowed here, so the caller's chain completes instead of
            // failing.
            Completable.complete()
        }
    }
}
