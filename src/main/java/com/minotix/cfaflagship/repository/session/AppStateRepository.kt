package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.LogInState
import io.reactivex.Completable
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
    val currentLogInState: LogInState
        get() = authState.toLogInState()

    fun getLogInState(): Observable<LogInState> =
        observeAuthState().map { it.toLogInState() }.distinctUntilChanged()

    fun getLoggedInUserId(): Observable<Optional<String>> =
        getLogInState().map { Optional.of((it as? LogInState.LoggedIn)?.userId) }

    private fun AuthState.toLogInState(): LogInState = when (this) {
        is AuthState.Authenticated -> LogInState.LoggedIn(userId)
        AuthState.Unauthenticated -> LogInState.LoggedOut()
    }

    @Throws(IllegalStateException::class)
    fun requireCurrentUserId(): String {
        return when (val state = authState) {
            is AuthState.Authenticated -> state.userId
            is AuthState.Unauthenticated -> throw IllegalStateException("User is not logged in when required.")
        }
    }

    fun ensureSessionIsCreated(): Completable

    // Seen flags kept on the device (moved out of the user record by the Realm migration).
    var hasSeenMembershipSilverModal: Boolean
    var hasSeenMembershipRedModal: Boolean
    var hasSeenNfcCarryoutCheckinTutorial: Boolean

    // Loading state of each background sync, so a sync already running is not started twice.
    fun getBackgroundTaskState(task: BackgroundTask): LoadingState
    fun setBackgroundTaskState(task: BackgroundTask, state: LoadingState)

    interface AuthStateSharedPreferencesRepository
}
