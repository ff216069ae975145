package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.user.PushPreferencesRequest
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl
import com.minotix.cfaflagship.api.user.PushDevice
import com.minotix.cfaflagship.api.user.UserApiImpl
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.rxSingle

import timber.log.Timber

class UserServiceImpl(
    val legacyUserApi: LegacyUserApiImpl,
    val userRepo: UserRepositoryImpl,
    val appStateRepo: AppStateRepository,
    val rewardsService: RewardsService,
    val userApi: UserApiImpl,
    val sharedPreferences: SharedPreferencesRepository,
    val unconfinedDispatcher: CoroutineDispatcher
) : UserService {
    override fun getCurrentUser(): Observable<Optional<User>> {
        // switchMap drops the previous user's stream when the auth state changes.
        // distinctUntilChanged keeps equal values in a row, such as repeated None, from being
        // emitted twice.
        return appStateRepo.observeAuthState().switchMap { currentState ->
            return@switchMap when (currentState) {
                is AuthState.Authenticated -> {
                    userRepo.observeUser(currentState.userId)
                }
                is AuthState.Unauthenticated -> Observable.just(None)
            }
        }.distinctUntilChanged()
    }

    override fun getPushNotificationPreferences(): Observable<Optional<NotificationPreferences>> {
        // Only signed-in states carry a user id whose preferences can be observed
        return appStateRepo.observeAuthState()
            .ofType(AuthState.Authenticated::class.java)
            .map { it.userId }
            .switchMap { userId -> userRepo.observeNotificationPreferences(userId) }
    }

    override fun updatePushNotificationPreferences(
        notificationPreferences: NotificationPreferences
    ): Completable {
        // Prefs are fetched back and stored only after the update succeeds; if the update fails,
        // the stored copy is left untouched.
        return legacyUserApi.setPushPreferences(
            PushPreferencesRequest(
                enabled = notificationPreferences.enabled,
                sendRewardsNotifications = notificationPreferences.sendRewardsNotifications,
                sendMobileOrderNotifications = notificationPreferences.sendMobileOrderNotifications,
                sendAppRelatedAnnouncements = notificationPreferences.sendAppRelatedAnnouncements
            )
        ).andThen(fetchPushPrefs(SignInCase.AlreadySignedIn))
    }

    /**
     * Returns null on any failure.
     */
    override suspend fun getQrScanDetails(): QrScanDetails? =
        try {
            userApi.getQrScanDetails()
        } catch (ex: Exception) {
            // Rethrows if this coroutine was cancelled, so cancellation is not logged and turned
            // into null like other failures.
            coroutineContext.ensureActive()
            Timber.e(ex, "Failed to retrieve QrScanDetails")
            null
        }

    override fun syncUserProfile(): Completable {
        // The profile call runs on subscribe, and the stored user is replaced under the cfaId it
        // returns.
        return rxSingle(unconfinedDispatcher) { userApi.getUserProfile() }
            .flatMapCompletable { user -> userRepo.replaceUser(user.cfaId, user) }
    }

    /**
     * Picks the push device for the sign-in case, then stores the result under the current user
     * id.
     */
    override fun fetchPushPrefs(signInCase: SignInCase): Completable {
        val pushPrefsSingle =
            when (signInCase) {
                is SignInCase.CurrentlySigningIn -> {
                    legacyUserApi.getPushPrefs(PushDevice.LatestUpdatedPushDevice)
                }
                is SignInCase.AlreadySignedIn -> {
                    legacyUserApi.getPushPrefs(PushDevice.CurrentPushDevice)
                }
            }
        // Deferred so the user id is read when the Completable is subscribed, and an exception
        // from reading it becomes an error of the stream.
        return Single.defer { Single.just(appStateRepo.requireCurrentUserId()) }
            .flatMap { userId ->
                pushPrefsSingle.map { notificationPreferences -> Pair(userId, notificationPreferences) }
            }
            .flatMapCompletable { (userId, preferences) ->
                userRepo.saveNotificationPreferences(
                    userId = userId,
                    notificationPreferences = preferences
                )
            }
    }
}
