/*
 * Keeps the app's single Session record and the User records it points to in Realm. It covers
 * tokens, the selected restaurant and pickup type, the active order, check-in progress,
 * fingerprint settings, background-task loading states and modal-seen flags. Reads take a caller's
 * Realm and go through getCurrentSession or currentUser. Writes come back as Completable or Single
 * built on RealmExtensions helpers, which hand a Realm to a lambda that changes managed objects.
 * getCurrentSession creates the Session only inside a write transaction, so a write or
 * createSession must run before reads see stored values. Users are found by cfaId and linked to
 * the session through userId and lastLoggedInUserId.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.core.extensions.safeLet
import com.minotix.cfaflagship.data.exceptions.RestaurantNotFoundException
import com.minotix.cfaflagship.data.model.CreateUserResponse
import com.minotix.cfaflagship.data.model.IntentServiceState
import com.minotix.cfaflagship.data.model.LoadingState
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.data.model.User
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.features.rewards.model.MembershipTier
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.logging.analytics.AnalyticsTag
import com.minotix.cfaflagship.logging.analytics.enums.FulfillmentMethod
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.service.LoginType

import io.reactivex.Completable
import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * One shared instance per injection graph; besides Realm it touches only
 * SharedPreferencesRepository, for one flag that startOrderForRestaurant clears.
 */
@Singleton
class SessionRepositoryImpl @Inject constructor(
    private val sharedPrefs: SharedPreferencesRepository
) : SessionRepository {
    /**
     * Writes a new default Session; getCurrentSession always reads the first Session row, so a
     * second call adds a row that reads never see.
     */
    override fun createSession() =
        RealmExtensions.runTransactionOnBackgroundThread({
            it.copyToRealm(Session())
        })

    override fun sessionExists(realm: Realm): Boolean {
        return realm.where(Session::class.java).findFirst() != null
    }

    override fun getAccessToken(realm: Realm) = getCurrentSession(realm).accessToken
    override fun getRefreshToken(realm: Realm) = getCurrentSession(realm).refreshToken
    /**
     * With currentUser false this falls back to getMostRecentlyLoggedInUser, so it can return a
     * token after logout as long as lastLoggedInUserId still names a stored user.
     */
    override fun getLoginToken(realm: Realm, currentUser: Boolean): String? {
        val user = if (currentUser) currentUser(realm) else getMostRecentlyLoggedInUser(realm)
        return user?.loginToken
    }

    override fun getPushRegistrationId(realm: Realm) = getCurrentSession(realm).pushRegistrationId
    override fun getDeviceId(realm: Realm) = getCurrentSession(realm).deviceId
    override fun currentUser(realm: Realm): User? {
        // A null userId becomes an empty-string query instead of skipping the lookup, so the
        // method returns null unless some User has a matching cfaId.
        val userId = getCurrentSession(realm).userId ?: ""
        return realm.where(User::class.java).equalTo("cfaId", userId).findFirst()
    }

    /**
     * Marks rewards as viewed for the current user; with no current user it logs a warning and the
     * Completable still completes normally.
     */
    override fun addViewedRewardsByUid(uids: List<String>): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            val user = currentUser(transactionRealm)
            if (user == null) {
                Timber.w("Could not mark rewards as seen because the Realm does not contain the current user")
                return@runTransactionOnBackgroundThread
            }

            // Set difference keeps the stored list free of repeats; for example uids [a, b, a]
            // with viewedRewards [b] adds only a, once.
            val newItemUids = uids.toSet() - user.viewedRewards.toSet()
            user.viewedRewards.addAll(newItemUids)
        })
    }

    override fun addViewedInboxMessagesByUid(uids: List<String>): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            val user = currentUser(transactionRealm)
            if (user == null) {
                Timber.w("Could not mark rewards as seen because the Realm does not contain the current user")
                return@runTransactionOnBackgroundThread
            }

            // Same set difference as for rewards, applied to viewedInboxMessages, so repeated or
            // already-seen ids are not added again.
            val newItemUids = uids.toSet() - user.viewedInboxMessages.toSet()
            user.viewedInboxMessages.addAll(newItemUids)
        })
    }

    override fun currentUserId(realm: Realm) = getCurrentSession(realm).userId
    override fun isUserLoggedIn(realm: Realm) = getCurrentSession(realm).isLoggedIn
    override fun getActiveOrder(realm: Realm) = getCurrentSession(realm).order

    /**
     * Only unlinks the order from the session; the Order row itself is not deleted here.
     */
    override fun clearActiveOrder() =
        RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            getCurrentSession(transactionRealm).order = null
        })

    /**
     * Runs its own transaction directly on the caller's Realm, so the caller must not already be
     * inside a transaction, because Realm rejects nested ones. The caller must also be on the
     * thread that owns this Realm.
     */
    override fun createEmptyOrder(realm: Realm): Order {
        realm.beginTransaction()
        val order: Order
        try {
            // The previous session order, if there was one, is only replaced in the link and stays
            // in Realm.
            val orderItem = realm.copyToRealmOrUpdate(Order())
            val session = getCurrentSession(realm)
            session.order = orderItem
            order = orderItem
            realm.commitTransaction()
        } catch (e: Throwable) {
            // If commitTransaction or an earlier step throws, the open transaction is rolled back
            // before the error is rethrown, so the Realm is not left mid-write.
            if (realm.isInTransaction) {
                realm.cancelTransaction()
            }
            throw e
        }
        return order
    }

    override fun getSelectedRestaurant(realm: Realm): RestaurantImpl? {
        return getCurrentSession(realm).selectedRestaurant
    }

    override fun setSelectedRestaurant(restaurant: RestaurantImpl?) =
        RealmExtensions.runTransactionOnBackgroundThread({
            getCurrentSession(it).selectedRestaurant = restaurant
        })

    /**
     * Sets the session pickup type from an enum value by finding the matching RestaurantPickupType
     * of the selected restaurant. Passing null clears the pickup type instead.
     */
    override fun setPickupType(pickupType: PickupType?, realm: Realm?): Completable {
        // defer postpones the Realm lookups until subscription, so they see the selected
        // restaurant as it is at that time, not when the Completable was built.
        return Completable.defer {
            if (pickupType == null) {
                RealmExtensions.runTransactionOnBackgroundThread(realm) {
                    getCurrentSession(it).let { session ->
                        session.pickupTypeInfo = null
                        it.copyToRealmOrUpdate(session)
                    }
                }
            } else {
                // The default Realm is tried both when no Realm was passed and when the lookup in
                // the passed Realm found nothing; use closes that instance after the lookup.
                val uid = (if (realm != null) {
                    lookupPickupTypeForSelectedRestaurant(realm, pickupType)?.uid
                } else null) ?: Realm.getDefaultInstance().use {
                    lookupPickupTypeForSelectedRestaurant(it, pickupType)?.uid
                }

                // When the selected restaurant has no matching pickup type, the result completes
                // without changing the session and without an error.
                if (uid == null) Completable.fromCallable { }
                else setPickupTypeInfo(uid)
            }
        }
    }

    /**
     * Returns null when no restaurant is selected or it has no pickupTypeInfo list. Otherwise it
     * returns the first entry whose destinationType equals the requested one.
     */
    internal fun lookupPickupTypeForSelectedRestaurant(realm: Realm, pickupType: PickupType): RestaurantPickupType? {
        val selectedRestaurant = getSelectedRestaurant(realm) ?: return null
        return selectedRestaurant.pickupTypeInfo
            ?.firstOrNull { it.pickupType.destinationType == pickupType.destinationType }
    }

    override fun setPickupTypeInfo(pickupTypeInfoUid: String?) =
        RealmExtensions.runTransactionOnBackgroundThread({
            // A null or blank uid clears the pickup type, while a non-blank uid must match a
            // stored RestaurantPickupType.
            if (!pickupTypeInfoUid.isNullOrBlank()) {
                val pickupType = it.where(RestaurantPickupType::class.java)
                    .equalTo("uid", pickupTypeInfoUid)
                    .findFirst()

                // An unknown uid fails the transaction with an AppError, so the session keeps its
                // previous pickup type.
                if (pickupType == null) {
                    Timber.e("No pickup type exists for UID '$pickupTypeInfoUid'")
                    throw AppError.fromMessage("Error setting pickup type")
                }
                getCurrentSession(it).pickupTypeInfo = pickupType
            } else {
                getCurrentSession(it).pickupTypeInfo = null
            }
        })

    override fun getPickupTypeInfo(realm: Realm): RestaurantPickupType? {
        return getCurrentSession(realm).pickupTypeInfo
    }

    override fun getPickupType(realm: Realm): PickupType? {
        Timber.v("Start: getPickupType(realm: Realm)")
        // Converts the stored RestaurantPickupType back to the enum by destinationType; if several
        // constants share it, the first in values() order wins, and if none match the result is
        // null.
        return getPickupTypeInfo(realm)?.pickupType?.let { method ->
            PickupType.values().firstOrNull { it.destinationType == method.destinationType }
        }
    }

    /**
     * Merges a token response into the session, where blank or missing fields keep their stored
     * values. It emits the access token that is stored afterwards.
     */
    override fun saveTokenResponse(
        response: AccessTokenResponse,
        userEmail: String?
    ): Single<String> {
        return RealmExtensions.executeOnBackgroundThread {
            // The session is fetched before the transaction opens, so if no Session row exists yet
            // getCurrentSession returns an unmanaged default object.
            val session = getCurrentSession(it)
            it.executeTransaction { transactionRealm ->
                if (!userEmail.isNullOrBlank()) {
                    session.userEmail = userEmail
                }

                if (!response.accessToken.isNullOrBlank()) {
                    session.accessToken = response.accessToken
                }

                // Expiry becomes an absolute time, for example 3600 seconds at now = 1,000,000 ms
                // gives 1,000,000 + 3,600,000 = 4,600,000 ms. A value of zero or below leaves the
                // old expiry.
                if (response.expiresInSeconds > 0) {
                    session.tokenExpirationMillis = System.currentTimeMillis() +
                            (response.expiresInSeconds * 1000)
                }

                if (!response.refreshToken.isNullOrBlank()) {
                    session.refreshToken = response.refreshToken
                }
            }

            // Emits the access token after the merge, which may be an older one kept from before,
            // or an empty string when none was ever stored.
            session.accessToken ?: ""
        }
    }

    /**
     * With no current user the token is dropped silently and the Completable still completes.
     */
    override fun saveReAuthToken(reAuthToken: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            currentUser(transactionRealm)?.loginToken = reAuthToken
        })
    }

    override fun saveUserProfileResponse(
        response: UserProfileResponse,
        loginType: LoginType?,
        loginToken: String?,
        deviceVerified: Boolean?,
        emailVerified: Boolean?
    ): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            val user = getOrCreateUser(transactionRealm, response.userProfile.uid)
            user.setUserProfile(response)

            // loginToken, deviceVerified and emailVerified are written only through this safeLet
            // block, so they are applied together.
            safeLet(loginToken, deviceVerified, emailVerified) { normalizedLoginToken, normalizedDeviceVerified, normalizedEmailVerified ->
                user.loginToken = normalizedLoginToken
                user.deviceVerified = normalizedDeviceVerified
                user.emailVerified = normalizedEmailVerified
            }

            if (loginType != null) {
                user.loginType = loginType
            }

            // Needed for a newly created User, which is unmanaged until copied in; for an existing
            // one it writes the updated fields.
            transactionRealm.copyToRealmOrUpdate(user)
            getCurrentSession(transactionRealm).userId = user.cfaId
            // Both ids are set here. Later reads such as getMostRecentlyLoggedInUser and
            // isFingerprintEnabledForUser can then find this user through lastLoggedInUserId when
            // no one is logged in.
            getCurrentSession(transactionRealm).lastLoggedInUserId = user.cfaId
        })
    }

    override fun saveCreateUserResponse(response: CreateUserResponse): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            val user = getOrCreateUser(transactionRealm, response.uid)
            user.setCreateUserProfile(response)
            transactionRealm.copyToRealmOrUpdate(user)
            // Unlike saveUserProfileResponse, this sets only userId and leaves lastLoggedInUserId
            // unchanged.
            getCurrentSession(transactionRealm).userId = response.uid
        })
    }

    /**
     * Stores the push registration id; realm is passed through to the helper and may be null.
     */
    override fun savePushRegistrationId(token: String, realm: Realm?) =
        RealmExtensions.runTransactionOnBackgroundThread(realm, {
            getCurrentSession(it).pushRegistrationId = token
        })

    override fun saveDeviceId(id: String, realm: Realm?) =
        RealmExtensions.runTransactionOnBackgroundThread(realm, {
            getCurrentSession(it).deviceId = id
        })

    /**
     * Looks up the restaurant by storeId, selects it, restarts check-in and makes sure the session
     * has a usable order. If no restaurant matches, it fails with RestaurantNotFoundException
     * wrapped in AppError.
     */
    override fun startOrderForRestaurant(restaurantId: String, realm: Realm?): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread(realm, {
            val restaurant = it.where(RestaurantImpl::class.java)
                .equalTo("storeId", restaurantId)
                .findFirst() ?: throw AppError.fromException(
                RestaurantNotFoundException(restaurantId)
            )

            // The analytics event is sent from inside the transaction lambda, so it goes out even
            // if a later step of the transaction fails.
            Analytics.sendEvent(
                AnalyticsTag.LocationSelected(
                    restaurant.isFavorite,
                    restaurant.storeId,
                    true,
                    restaurant.locationCode.toString(),
                    !restaurant.isClosed,
                    restaurant.state,
                    FulfillmentMethod.Pickup
                )
            )

            // Start the check-in process at the beginning again
            val session = getCurrentSession(it)
            session.let { s ->
                s.selectedRestaurant = restaurant
                s.checkInStepIndex = 0
                s.checkInSubStepIndex = -1
                // This shared-preferences write happens outside Realm and is not undone if the
                // transaction rolls back.
                sharedPrefs.setPreferenceValue(
                    "LunchAtBreakfastWarningDisplayed",
                    false
                )
                // Keep an order that is still in progress, otherwise start a new one
                s.order = if (s.order != null && s.order?.status != OrderStatus.Ready && s.order?.status != OrderStatus.Complete) {
                    s.order
                } else {
                    // For example, a session order with status Ready or Complete, or no order at
                    // all, is replaced by a new empty Order; any other status keeps the current
                    // one.
                    it.copyToRealmOrUpdate(Order())
                }
            }

            it.copyToRealmOrUpdate(session)
        })
    }

    override fun getCurrentSession(realm: Realm): Session {
        return realm.where(Session::class.java).findFirst().let {
            if (it == null) {
                // As in the order repositories, a write creates the one Session on first use.
                if (realm.isInTransaction) return@let realm.copyToRealm(Session())
                // Outside a transaction a missing Session yields a fresh unmanaged Session with
                // default values, so callers get defaults and any changes to it are not stored.
                Timber.wtf("Session is null - this should never happen.")
                return@let Session()
            }

            return@let it
        }
    }

    private fun getUser(realm: Realm, cfaUid: String): User? {
        return realm.where(User::class.java).equalTo("cfaId", cfaUid).findFirst()
    }

    /**
     * Returns the current user while logged in, otherwise the user named by lastLoggedInUserId, or
     * null if that id is unset or matches no stored user.
     */
    override fun getMostRecentlyLoggedInUser(realm: Realm): User? {
        Timber.v("Start: getMostRecentlyLoggedInUser(realm: Realm)")
        return if (isUserLoggedIn(realm)) {
            currentUser(realm)
        } else {
            val lastLoggedInUserId = getCurrentSession(realm).lastLoggedInUserId
            if (lastLoggedInUserId != null) {
                getUser(realm, lastLoggedInUserId)
            } else {
                null
            }
        }
    }

    private fun getOrCreateUser(realm: Realm, userId: String): User {
        Timber.v("Start: getOrCreateUser(realm: Realm, userId: String)")
        // A new User returned here is unmanaged; callers must copyToRealmOrUpdate it for it to be
        // stored.
        return getUser(realm, userId) ?: User().apply { this.cfaId = userId }
    }

    /**
     * What is cleared depends on Session.reset; the Session row itself stays in place.
     */
    override fun clearSession(realm: Realm?) =
        RealmExtensions.runTransactionOnBackgroundThread(realm) {
            this.getCurrentSession(it).reset()
        }

    /**
     * Deletes every User with this cfaId; nothing happens if none match, and the session's userId
     * and lastLoggedInUserId are not touched.
     */
    override fun clearUserProfile(userId: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            transactionRealm.where(User::class.java)
                .equalTo("cfaId", userId)
                .findAll()
                .deleteAllFromRealm()
        })
    }

    /**
     * Stores the fingerprint timeout on the session; getFingerprintTimeout reads the same field
     * back.
     */
    override fun setFingerprintTimeout(time: Long, realm: Realm?) =
        RealmExtensions.runTransactionOnBackgroundThread(realm) { transactionRealm ->
            getCurrentSession(transactionRealm).let {
                it.fingerprintTimeout = time
                transactionRealm.copyToRealmOrUpdate(it)
            }
        }

    override fun getFingerprintTimeout(realm: Realm): Long {
        return getCurrentSession(realm).fingerprintTimeout
    }

    override fun updateFingerprintEnabledFlag(enabled: Boolean): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            currentUser(transactionRealm)?.let {
                it.fingerprintEnabled = enabled
                // Enabling fingerprint switches the login type to LoginToken and disabling it
                // switches to Email. Nothing changes when there is no current user.
                it.loginType = if (enabled) LoginType.LoginToken else LoginType.Email

                transactionRealm.copyToRealmOrUpdate(it)
            }
        })
    }

    override fun isFingerprintEnabledForUser(realm: Realm): Boolean {
        Timber.v("Start: isFingerprintEnabledForUser(realm: Realm)")
        // Checks the last logged-in user rather than the current userId, so the answer stays the
        // same after logout.
        val lastLoggedInUserId = getCurrentSession(realm).lastLoggedInUserId
        val user = getUser(
            realm,
            lastLoggedInUserId ?: ""
        )
        return user?.fingerprintEnabled == true
    }

    override fun getLoadingState(realm: Realm, item: SessionRepository.BackgroundTask): LoadingState {
        Timber.v("Start: getLoadingState(realm: Realm, item: SessionRepository.BackgroundTask)")
        val currentSession = getCurrentSession(realm)
        // A category with no stored state reads as Idle, so callers never get null from this
        // method.
        return when(item.type) {
            SessionRepository.BackgroundTaskCategory.Ordering ->
                currentSession.orderIntentServiceState?.loadingState ?: LoadingState.Idle
            SessionRepository.BackgroundTaskCategory.Menu ->
                currentSession.menuIntentServiceState?.loadingState ?: LoadingState.Idle
            SessionRepository.BackgroundTaskCategory.Rewards ->
                currentSession.rewardsIntentServiceState?.loadingState ?: LoadingState.Idle
            SessionRepository.BackgroundTaskCategory.Inbox ->
                currentSession.inboxIntentServiceState?.loadingState ?: LoadingState.Idle
            SessionRepository.BackgroundTaskCategory.FavoriteOrders ->
                currentSession.favoriteOrdersIntentServiceState?.loadingState ?: LoadingState.Idle
        }
    }

    /**
     * Unlike getLoadingState, this returns the raw state object and may return null when that
     * category has not been set yet.
     */
    override fun getIntentServiceState(
        realm: Realm,
        task: SessionRepository.BackgroundTaskCategory
    ): IntentServiceState? {
        Timber.v("Start: getIntentServiceState(realm: Realm, task: BackgroundTaskCategory)")
        val currentSession = getCurrentSession(realm)
        return when(task) {
            SessionRepository.BackgroundTaskCategory.Ordering -> currentSession.orderIntentServiceState
            SessionRepository.BackgroundTaskCategory.Menu -> currentSession.menuIntentServiceState
            SessionRepository.BackgroundTaskCategory.Rewards -> currentSession.rewardsIntentServiceState
            SessionRepository.BackgroundTaskCategory.Inbox -> currentSession.inboxIntentServiceState
            SessionRepository.BackgroundTaskCategory.FavoriteOrders -> currentSession.favoriteOrdersIntentServiceState
        }
    }

    /**
     * Records a loading state for one background task and links it to the session slot for that
     * task's category.
     */
    override fun setLoadingState(
        item: SessionRepository.BackgroundTask,
        state: LoadingState,
        realm: Realm?
    ): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread(realm) { transactionRealm ->
            val currentSession = getCurrentSession(transactionRealm)
            // A new IntentServiceState is built each time and upserted, so an existing row with
            // the same key is overwritten instead of a second one being added.
            val intentServiceState = IntentServiceState().apply {
                backgroundTask = item
                loadingState = state
            }
            // The managed copy, not the unmanaged object built above, must be stored in the
            // session link.
            val updatedIntentServiceState =
                transactionRealm.copyToRealmOrUpdate(intentServiceState)
            when(item.type) {
                SessionRepository.BackgroundTaskCategory.Ordering -> {
                    currentSession.orderIntentServiceState = updatedIntentServiceState
                }
                SessionRepository.BackgroundTaskCategory.Menu -> {
                    currentSession.menuIntentServiceState = updatedIntentServiceState
                }
                SessionRepository.BackgroundTaskCategory.Rewards -> {
                    currentSession.rewardsIntentServiceState = updatedIntentServiceState
                }
                SessionRepository.BackgroundTaskCategory.Inbox -> {
                    currentSession.inboxIntentServiceState = updatedIntentServiceState
                }
                SessionRepository.BackgroundTaskCategory.FavoriteOrders -> {
                    currentSession.favoriteOrdersIntentServiceState = updatedIntentServiceState
                }
            }
        }
    }

    /**
     * Writes an Idle state for every BackgroundTask value through copyToRealmOrUpdate; the
     * Session's state links are not reassigned here.
     */
    override fun resetAllLoadingState(realm: Realm?): Completable =
        RealmExtensions.runTransactionOnBackgroundThread(realm) { transactionRealm ->
            SessionRepository.BackgroundTask.values().forEach { task ->
                val intentServiceState = IntentServiceState().apply {
                    backgroundTask = task
                    loadingState = LoadingState.Idle
                }
                transactionRealm.copyToRealmOrUpdate(intentServiceState)
            }
        }

    override fun setShouldShowFingerprint(show: Boolean): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            currentUser(transactionRealm)?.let {
                it.shouldShowFingerprint = show
                transactionRealm.copyToRealmOrUpdate(it)
            }
        })
    }

    override fun shouldShowFingerprint(realm: Realm): Boolean {
        // Uses the current userId, unlike isFingerprintEnabledForUser, so this is false when no
        // user is logged in or the user is missing.
        val userId = currentUserId(realm)
        return getUser(realm, userId ?: "")?.shouldShowFingerprint ?: false
    }

    /**
     * Sets the check-in step; startOrderForRestaurant resets it to 0 and the sub-step to -1.
     */
    override fun setCheckInStep(stepIndex: Int) =
        RealmExtensions.runTransactionOnBackgroundThread({
            getCurrentSession(it).let { session ->
                session.checkInStepIndex = stepIndex
                it.copyToRealmOrUpdate(session)
            }
        })

    override fun getCheckInStep(realm: Realm) = getCurrentSession(realm).checkInStepIndex

    /**
     * Sets the check-in sub-step index; getCheckInSubStep reads it back from the same session
     * field.
     */
    override fun setCheckInSubStep(stepSubIndex: Int): Completable  =
        RealmExtensions.runTransactionOnBackgroundThread({
            getCurrentSession(it).let { session ->
                session.checkInSubStepIndex = stepSubIndex
                it.copyToRealmOrUpdate(session)
            }
        })

    override fun getCheckInSubStep(realm: Realm) = getCurrentSession(realm).checkInSubStepIndex

    /**
     * Returns the notification channel id stored on the session by setNotificationChannelId.
     */
    override fun getNotificationChannelId(realm: Realm): String {
        Timber.v("Start: getNotificationChannelId(realm: Realm)")
        return getCurrentSession(realm).channelId
    }

    override fun setNotificationChannelId(id: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            getCurrentSession(transactionRealm).let { session ->
                session.channelId = id
                transactionRealm.copyToRealmOrUpdate(session)
            }
        })
    }

    /**
     * Rebuilds a local order context from a remote order in two steps: first it selects the
     * restaurant, then it sets the pickup type that matches the remote destination.
     */
    override fun createOrderFromRemote(remoteOrder: RemoteOrder, realm: Realm?): Completable {
        val restaurantNumber = remoteOrder.locationNumber

        // A null or blank location number fails at once with AppError, without touching Realm.
        if (!restaurantNumber.isNullOrBlank()) {
            // Order matters: the second step looks up the pickup type on the selected restaurant,
            // which only the first step sets.
            val operations = listOf<(Realm) -> Completable>(
                {
                    startOrderForRestaurant(
                        restaurantNumber,
                        it
                    )
                },
                { transactionRealm ->
                    Completable.fromCallable {
                        val pickupType = PickupType.fromAPIValue(remoteOrder.destination)
                        if (pickupType == null) {
                            Timber.e("Error converting '${remoteOrder.destination}' to a valid pickup type enum.")
                            throw AppError.default()
                        }

                        // Fails when the selected restaurant has no entry for this destination, as
                        // well as when the destination string maps to no PickupType.
                        val pickupTypeInfo = lookupPickupTypeForSelectedRestaurant(
                            transactionRealm,
                            pickupType
                        )

                        if (pickupTypeInfo == null) {
                            Timber.e(
                                "Remote order has pickup type '$pickupType' but the selected restaurant " +
                                        "doesn't have that pickup type"
                            )
                            throw AppError.default()
                        }

                        getCurrentSession(transactionRealm).pickupTypeInfo = pickupTypeInfo
                    }
                }
            )
            // Both operations are handed to the helper together with the optional Realm, in list
            // order.
            return RealmExtensions.runTransactionsOnBackgroundThread(realm, operations)
        }

        Timber.e("Remote order has an empty restaurant number.")

        return Completable.error(AppError.default())
    }

    /**
     * Stores the id of the last order received on the session; getLastOrderReceivedId reads it
     * back.
     */
    override fun setLastOrderReceivedId(orderId: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            getCurrentSession(transactionRealm).let { session ->
                session.lastOrderReceivedId = orderId
            }
        })
    }

    override fun getLastOrderReceivedId(realm: Realm): String  {
        return getCurrentSession(realm).lastOrderReceivedId
    }

    override fun hasUserSeenOnboardingModal(realm: Realm): Boolean {
        return currentUser(realm)?.let {
            // True only when the current user has a verified email and has seen the onboarding
            // modals; with no current user it is false.
            it.emailVerified && it.hasSeenOnboardingModals
        } ?: false
    }

    override fun setUserHasSeenOnboardingModal(): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            currentUser(transactionRealm)?.let {
                it.hasSeenOnboardingModals = true
            }
        })
    }

    /**
     * Only Silver and Red have stored flags. Any other tier, or no current user, returns true, the
     * same answer as already seen.
     */
    override fun hasUserSeenMembershipTierModal(membershipTier: MembershipTier, realm: Realm): Boolean {
        Timber.v("Start: hasUserSeenMembershipTierModal(membershipTier: MembershipTier, realm: Realm)")
        return currentUser(realm)?.let {
            when (membershipTier) {
                MembershipTier.Silver -> it.hasSeenMembershipSilverModal
                MembershipTier.Red -> it.hasSeenMembershipRedModal
                else -> {
                    Timber.w("Membership Tier is not valid for checking Modal seen state.")
                    true
                }
            }
        } ?: true
    }

    /**
     * Sets the seen flag for Silver or Red on the current user; other tiers and a missing user
     * leave everything unchanged.
     */
    override fun setHasUserSeenMembershipTierModal(membershipTier: MembershipTier): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread({ transactionRealm ->
            currentUser(transactionRealm)?.let {
                when (membershipTier) {
                    MembershipTier.Silver -> it.hasSeenMembershipSilverModal = true
                    MembershipTier.Red -> it.hasSeenMembershipRedModal = true
                    else -> {}
                }

            }
        })
    }
}
