/*
 * Derives the current user and user id from the app's log-in state, both as reactive streams that
 * follow each log-in change and as synchronous reads of the current state. User details come from
 * the user repository only while logged in. Local preferences are read straight from app-state
 * flags.
 */
package com.minotix.cfaflagship.service.internal

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import io.reactivex.Observable
import javax.inject.Inject

class CurrentUserMicroservice @Inject constructor(
    private val appStateRepository: AppStateRepository,
    private val userRepository: UserRepository
) {
    /**
     * switchMap drops the previous user stream on each log-in change, so a user from an earlier
     * session is not emitted after logout or a switch of account. distinctUntilChanged suppresses
     * repeated equal values.
     */
    fun getCurrentUser(): Observable<Optional<User>> =
        appStateRepository.getLogInState()
            .switchMap {
                when (it) {
                    is LogInState.LoggedIn -> userRepository.getUserById(userId = it.userId)
                    is LogInState.LoggedOut -> Observable.just(None)
                }
            }
            .distinctUntilChanged()

    /**
     * Emits on every log-in state change, with no deduplication, unlike getCurrentUser.
     */
    fun getLoggedInUserId(): Observable<Optional<String>> =
        appStateRepository.getLogInState()
            .map { logInState ->
                val userId = when (logInState) {
                    is LogInState.LoggedIn -> logInState.userId
                    is LogInState.LoggedOut -> null
                }

                Optional.of(userId)
            }

    /**
     * Synchronous snapshot of the current state; isLoggedIn below is the streaming counterpart.
     */
    fun isCurrentlyLoggedIn() =
        appStateRepository.currentLogInState.isLoggedIn()

    fun isLoggedIn() =
        appStateRepository.getLogInState()
            .map { it.isLoggedIn() }

    fun getCurrentUserId(): String? =
        when (val logInState = appStateRepository.currentLogInState) {
            is LogInState.LoggedIn -> logInState.userId
            is LogInState.LoggedOut -> null
        }

    /**
     * Throws IllegalStateException when logged out; getCurrentUserId gives a nullable result
     * instead.
     */
    fun requireCurrentUserId(): String =
        when (val logInState = appStateRepository.currentLogInState) {
            is LogInState.LoggedIn -> logInState.userId
            else -> throw IllegalStateException("User is not logged in")
        }

    fun getLocalPrefs(): User.LocalPreferences =
        User.LocalPreferences(
            hasSeenMembershipSilverModal = appStateRepository.hasSeenMembershipSilverModal,
            hasSeenMembershipRedModal = appStateRepository.hasSeenMembershipRedModal,
            hasSeenNfcCarryoutCheckInTutorial = appStateRepository.hasSeenNfcCarryoutCheckinTutorial
        )

    private fun LogInState.isLoggedIn() =
        this is LogInState.LoggedIn

}
