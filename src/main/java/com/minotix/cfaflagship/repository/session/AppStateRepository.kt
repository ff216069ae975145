package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.AuthenticationState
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
        AuthState.Unauthenticated -> LogInState.LoggedOut(lastLoggedInUserId)
    }

    @Throws(IllegalStateException::class)
    fun requireCurrentUserId(): String {
        return when (val state = authState) {
            is AuthState.Authenticated -> state.userId
            is AuthState.Unauthenticated -> throw IllegalStateException("User is not logged in when required.")
        }
    }

    fun ensureSessionIsCreated(): Completable

    fun setAuthState(authState: AuthState)

    // The user last signed in on this device (or whose account was just created); kept after
    // sign-out, so a logged-out state still names it.
    val lastLoggedInUserId: String?

    fun setLoggedInUserId(userId: String): Completable

    // Keeps the refresh token and user; does nothing when signed out.
    fun updateAccessToken(accessToken: AccessToken): Completable

    // A refused refresh signs the user out.
    fun updateAccessToken(result: RefreshedAccessTokenResult): Completable =
        when (result) {
            is RefreshedAccessTokenResult.Authenticated -> updateAccessToken(result.accessToken)
            else -> Completable.fromAction { setAuthState(AuthState.Unauthenticated) }
        }

    // The token-login flow's view of the same state; a login token waiting for verification or
    // consent is kept beside it.
    val authenticationState: AuthenticationState

    fun setAuthenticationState(authenticationState: AuthenticationState): Completable

    // Drops the consent record that a sign-in said the user must agree to, once they have.
    fun clearRequiredConsentRecoredId(): Completable

    // Keeps the sign-in verifier until the sign-in returns; null removes it.
    fun setOAuth2VerificationState(oAuth2VerificationState: OAuth2VerificationState?)

    // Seen flags kept on the device (moved out of the user record by the Realm migration).
    var hasSeenMembershipSilverModal: Boolean
    var hasSeenMembershipRedModal: Boolean
    var hasSeenNfcCarryoutCheckinTutorial: Boolean

    // When the fingerprint prompt last timed out, in epoch millis; 0 when it never did.
    var fingerprintTimeout: Long

    // The push token the migration moved out of the session; empty when none is stored.
    val pushRegistrationId: String

    // The device id the migration moved out of the session; null when none is stored.
    val deviceId: String?

    // Loading state of each background sync, so a sync already running is not started twice.
    fun getBackgroundTaskState(task: BackgroundTask): LoadingState
    fun setBackgroundTaskState(task: BackgroundTask, state: LoadingState)

    interface AuthStateSharedPreferencesRepository
}
