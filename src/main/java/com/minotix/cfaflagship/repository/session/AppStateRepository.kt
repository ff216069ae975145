package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.model.user.AuthState
import io.reactivex.Observable

interface AppStateRepository {

    fun observeAuthState(): Observable<AuthState>

    /**
     * Maps each auth state to a flag. distinctUntilChanged stops a second Authenticated state
     * (such as a different user) from emitting true again.
     */
    val isLoggedIn: Observable<Boolean>
        get() = observeAuthState()
            .map {
                when (it) {
                    is AuthState.Authenticated -> true
                    AuthState.Unauthenticated -> false
                }
            }
            .distinctUntilChanged()

    val authState: AuthState

    val currentUserId: String?
        get() {
            return when (val state = authState) {
                is AuthState.Authenticated -> state.userId
                is AuthState.Unauthenticated -> null
            }
        }

    val isCurrentlyLoggedIn: Boolean
        get() {
            return when (authState) {
                is AuthState.Authenticated -> true
                AuthState.Unauthenticated -> false
            }
        }

    /**
     * For callers that cannot proceed without a user. Use currentUserId when being logged out is
     * an expected case.
     */
    @Throws(IllegalStateException::class)
    fun requireCurrentUserId(): String {
        return when (val state = authState) {
            is AuthState.Authenticated -> state.userId
            is AuthState.Unauthenticated -> throw IllegalStateException("User is not logged in when required.")
        }
    }

    interface AuthStateSharedPreferencesRepository
}
