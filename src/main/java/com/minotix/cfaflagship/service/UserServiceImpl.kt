/*
 * Combines the signed-in state from the app state repository with per-user data kept in the user
 * repository, and with remote calls through two user APIs. Each observable first switches on the
 * auth state, so signed-in states give that user's stored data and signed-out states give None, an
 * empty list or nothing. Writes go to the API first and then refresh the local store: a profile
 * update is followed by a sync, and setting push preferences is followed by a fetch. Suspend API
 * calls are bridged into Rx with rxSingle on the unconfined dispatcher, and some Rx streams are
 * also exposed as Flows. Local flags are split between fields of the app state repository and keys
 * in shared preferences.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl
import com.minotix.cfaflagship.api.user.PushDevice
import com.minotix.cfaflagship.api.user.UserApiImpl
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

import com.minotix.data.restaurant.model.RestaurantId
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxSingle

import timber.log.Timber

/**
 * authService is a dagger Lazy, so the AuthService is only obtained when refreshAccessToken first
 * calls get().
 */
class UserServiceImpl(
    val legacyUserApi: LegacyUserApiImpl,
    val userRepo: UserRepository,
    val appStateRepo: AppStateRepository,
    val rewardsService: RewardsService,
    val userApi: UserApiImpl,
    val sharedPreferences: SharedPreferencesRepository,
    val unconfinedDispatcher: CoroutineDispatcher,
    val authService: Lazy<AuthService>,
) : UserService {
    /**
     * Each access builds a new Observable. switchMap drops the previous user's stream whenever the
     * auth state changes, so updates for a signed-out user stop reaching subscribers.
     */
    override val currentUser: Observable<Optional<User>> get() {
        return appStateRepo.observeAuthState().switchMap { currentState ->
            return@switchMap when (currentState) {
                is AuthState.Authenticated -> {
                    // distinctUntilChanged below suppresses equal values, for example when a
                    // repeated Authenticated state for the same id makes this stream give the same
                    // User again.
                    userRepo.getUserById(currentState.userId)
                }
                is AuthState.Unauthenticated -> Observable.just<Optional<User>>(None)
            }
        }.distinctUntilChanged()
    }

    /**
     * Signed-out periods emit nothing here rather than a default, so a firstElement taken while
     * signed out waits until a sign-in.
     */
    override val pushNotificationPreferences: Observable<NotificationPreferences> get() {
        // Only signed-in states carry a user id whose preferences can be observed
        return appStateRepo.observeAuthState()
            .switchMap { state ->
                if (state is AuthState.Authenticated) userRepo.getPushNotificationPreferences(state.userId)
                else Observable.empty<NotificationPreferences>()
            }
    }

    /**
     * Follows the same pattern as currentUser. updateUserProfile and getUserProfile read their
     * profile from here.
     */
    override val currentUserProfile: Observable<Optional<UserProfile>> get() =
        appStateRepo.observeAuthState().switchMap { currentState ->
            when (currentState) {
                is AuthState.Authenticated -> userRepo.getUserProfile(currentState.userId)
                is AuthState.Unauthenticated -> Observable.just<Optional<UserProfile>>(None)
            }
        }.distinctUntilChanged()

    override fun updatePushNotificationPreferences(
        pushPrefs: NotificationPreferences
    ): Completable {
        // andThen starts the fetch only after the write completes, so a failed write skips the
        // re-read. The re-read uses the current push device.
        return legacyUserApi.setPushPreferences(pushPrefs).andThen(fetchPushPrefs(SignInCase.AlreadySignedIn))
    }

    override fun consent(recordId: String): Completable = legacyUserApi.consent(recordId)

    override suspend fun getQrScanDetails(): QrScanDetails? =
        try {
            userApi.getQrScanDetails()
        } catch (ex: Exception) {
            // ensureActive rethrows if the coroutine was cancelled, so cancellation is not turned
            // into a null result. Any other failure is logged and gives null.
            coroutineContext.ensureActive()
            Timber.e(ex, "Failed to retrieve QrScanDetails")
            null
        }

    override fun syncUserProfile(): Completable {
        // getUser runs when the Completable is subscribed, and the result is stored under its own
        // cfaId.
        return rxSingle(unconfinedDispatcher) { userApi.getUser() }
            .flatMapCompletable { user -> userRepo.setUser(user.cfaId, user) }
    }

    /**
     * await suspends until the sync completes and rethrows its error.
     */
    override suspend fun refreshUserProfile() = syncUserProfile().await()

    // Sends the edited profile beside the stored one, then reloads the stored profile.
    override fun updateUserProfile(userProfile: UserProfile): Completable =
        currentUserProfile.firstOrError()
            .flatMapCompletable { (oldProfile) -> legacyUserApi.updateUserProfile(userProfile, oldProfile) }
            .andThen(syncUserProfile())

    override fun fetchPushPrefs(signInCase: SignInCase): Completable {
        val pushPrefsSingle =
            when (signInCase) {
                is SignInCase.CurrentlySigningIn -> {
                    // While signing in, preferences are read for the push device updated most
                    // recently rather than the current one.
                    legacyUserApi.getPushPrefs(PushDevice.LatestUpdatedPushDevice)
                }
                is SignInCase.AlreadySignedIn -> {
                    legacyUserApi.getPushPrefs(PushDevice.CurrentPushDevice)
                }
            }
        // defer reads the user id at subscription, not when fetchPushPrefs is called. An exception
        // from requireCurrentUserId becomes the Single's error. The Pair stores the preferences
        // under that id even if the user changes while the request runs.
        return Single.defer { Single.just(appStateRepo.requireCurrentUserId()) }
            .flatMap { userId ->
                pushPrefsSingle.map { notificationPreferences -> Pair(userId, notificationPreferences) }
            }
            .flatMapCompletable { (userId, preferences) ->
                userRepo.setPushNotificationPreferences(userId, preferences)
            }
    }

    // The ids are stored as viewed for the signed-in user, read when the Completable is subscribed.
    override fun addViewedInboxMessagesByUid(messageUids: List<String>): Completable =
        Single.defer { Single.just(appStateRepo.requireCurrentUserId()) }
            .flatMapCompletable { userId -> userRepo.addViewedInboxMessageIds(userId, messageUids) }

    /**
     * Unlike pushNotificationPreferences, a signed-out state emits one empty list here, so
     * subscribers are cleared rather than left waiting.
     */
    override fun observeViewedInboxMessageIds(): Observable<List<String>> =
        appStateRepo.observeAuthState().switchMap { state ->
            if (state is AuthState.Authenticated) userRepo.getViewedInboxMessageIds(state.userId)
            else Observable.just(emptyList())
        }

    override fun getDeliveryClubSubscriptionStatus(): Single<DeliveryClubSubscriptionStatus> =
        legacyUserApi.getDeliveryClubSubscriptionStatus()

    /**
     * Reads the token from the current state without refreshing it. The result is null for any
     * state that is not Authenticated.
     */
    override fun getAccessToken(): String? = (appStateRepo.authState as? AuthState.Authenticated)?.accessToken?.value

    /**
     * Null when there is no current user id; otherwise the first name is looked up from the
     * repository.
     */
    override val currentUserFirstName: String?
        get() = appStateRepo.currentUserId?.let(userRepo::getUserFirstName)

    /**
     * Gives one snapshot, while isLoggedIn gives a stream of the same fact.
     */
    override fun isCurrentlyLoggedIn(): Boolean = appStateRepo.isCurrentlyLoggedIn

    override fun isLoggedIn(): Observable<Boolean> = appStateRepo.isLoggedIn

    /**
     * Fetched from the API on each call and not stored, unlike syncUserProfile.
     */
    override suspend fun getUserAccountDetails(): User = userApi.getUser()

    override fun fetchUserPushPreferences(): Completable = fetchPushPrefs(SignInCase.AlreadySignedIn)

    /**
     * Sends the stored preferences to the API, so the current push device gets them.
     */
    override fun syncLocalPushNotificationPreferences(): Completable =
        appStateRepo.observeAuthState().firstElement()
            .filter { it is AuthState.Authenticated }
            .flatMap { pushNotificationPreferences.firstElement() }
            .flatMapCompletable { preferences -> updatePushNotificationPreferences(preferences) }

    override fun observeNotificationPreferences(): Flow<NotificationPreferences> = pushNotificationPreferences.asFlow()

    /**
     * toNullable turns the None given while signed out into null.
     */
    override fun getUserProfile(): Flow<UserProfile?> = currentUserProfile.asFlow().map { it.toNullable() }

    override fun updatePushPrefs(notificationPreferences: NotificationPreferences): Completable =
        updatePushNotificationPreferences(notificationPreferences)

    override fun getTransactionHistory(start: Int, count: Int): Single<List<UserTransaction>> =
        legacyUserApi.getTransactionHistory(start, count)

    // A return that succeeds syncs the rewards and points it changed.
    override fun refundRewardForPoints(rewardUid: String): Single<PointReversalResult> =
        legacyUserApi.refundRewardForPoints(rewardUid).flatMap {
            // toSingleDefault passes on the same Success value after the sync completes. A sync
            // failure fails the Single even though the refund itself succeeded. A result other
            // than Success is passed on without a sync.
            if (it is PointReversalResult.Success) rewardsService.syncRewardsAndPoints().toSingleDefault(it) else Single.just(it)
        }

    override fun updatePhoneNumber(phoneNumber: String): Single<PhoneVerificationRedirect> =
        rxSingle(unconfinedDispatcher) { userApi.updatePhoneNumber(phoneNumber) }

    /**
     * Stores the raw id value under a fixed key. It runs when this method is called, not on a
     * later subscription.
     */
    override fun updateActiveUserPreferencesRestaurantId(restaurantId: RestaurantId) =
        sharedPreferences.setPreferenceValue("ActiveUserPreferencesRestaurantId", restaurantId.value)

    // The stored flag is the one orders read ("RedeemRewardsEnabled"); it is kept once, not per restaurant.
    override fun updateActiveUserPreferencesRedeemRewardsEnabledForRestaurant(enable: Boolean, restaurantId: RestaurantId): Completable =
        Completable.fromAction { sharedPreferences.setPreferenceValue("RedeemRewardsEnabled", enable) }

    /**
     * Builds a fresh snapshot on each access. Absent shared preference keys default to true for
     * auto check-in and false for the Google Pay announcement.
     */
    override val currentUserLocalPrefs: User.LocalPreferences
        get() = User.LocalPreferences(
            hasSeenMembershipSilverModal = appStateRepo.hasSeenMembershipSilverModal,
            hasSeenMembershipRedModal = appStateRepo.hasSeenMembershipRedModal,
            hasSeenNfcCarryoutCheckInTutorial = appStateRepo.hasSeenNfcCarryoutCheckinTutorial,
            autoCheckInEnabled = sharedPreferences.getPreferenceValue("autoCheckInEnabled", true),
            hasSeenGooglePayAnnouncement = sharedPreferences.getPreferenceValue("hasSeenGooglePayAnnouncement", false)
        )

    /**
     * Runs on subscription. It reads the current values, applies edit, and writes all five values
     * back.
     */
    override fun editLocalPrefs(edit: (User.LocalPreferences) -> User.LocalPreferences): Completable =
        Completable.fromAction {
            // An edit that changes only autoCheckInEnabled still rewrites the other four values
            // with what was just read.
            val prefs = edit(currentUserLocalPrefs)
            appStateRepo.hasSeenMembershipSilverModal = prefs.hasSeenMembershipSilverModal
            appStateRepo.hasSeenMembershipRedModal = prefs.hasSeenMembershipRedModal
            appStateRepo.hasSeenNfcCarryoutCheckinTutorial = prefs.hasSeenNfcCarryoutCheckInTutorial
            sharedPreferences.setPreferenceValue("autoCheckInEnabled", prefs.autoCheckInEnabled)
            sharedPreferences.setPreferenceValue("hasSeenGooglePayAnnouncement", prefs.hasSeenGooglePayAnnouncement)
        }

    // A signed-out or force-logged-out user has no token to give, so the Single fails.
    override fun refreshAccessToken(): Single<String> = rxSingle(unconfinedDispatcher) {
        // Only the Authenticated result gives the token value; every other result becomes the
        // Single's error.
        when (val result = authService.get().refreshAccessToken(Duration.ZERO, forceRefresh = true)) {
            is RefreshedAccessTokenResult.Authenticated -> result.accessToken.value
            else -> throw IllegalStateException("Access token not refreshed: $result")
        }
    }

    /**
     * Only the auth state at subscription is used. A signed-out state fails before any loyalty
     * lookup, and the stored loyalty type chooses the API path.
     */
    override fun getSaveToGooglePayPath(): Single<String> =
        appStateRepo.observeAuthState()
            .firstOrError()
            .flatMap { state ->
                when (state) {
                    is AuthState.Authenticated -> userRepo.getLoyaltyType(state.userId)
                    is AuthState.Unauthenticated -> Single.error(IllegalStateException("No signed-in user"))
                }
            }
            .flatMap { loyaltyType -> legacyUserApi.getSaveToGooglePayPath(loyaltyType) }

    // The code carries the same loyalty number whether or not rewards are redeemed: the order
    // holds that choice.
    override fun getDisplayableLoyaltyNumber(redeemRewards: Boolean): Maybe<String> =
        currentUser.firstElement()
            .flatMap { (user) -> user?.loyaltyNumber?.takeIf { it.isNotEmpty() }?.let { Maybe.just(it) } ?: Maybe.empty() }
}
