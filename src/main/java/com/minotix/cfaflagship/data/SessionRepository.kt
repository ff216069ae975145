/*
 * Declares the session store contract. Reads take the caller's Realm and return values directly.
 * Writes return RxJava Completable, or Single for saveTokenResponse, so callers can chain and
 * subscribe to them. Background work is tracked through BackgroundTask, where each constant is
 * tied to one BackgroundTaskCategory: loading state is read and written per task, while
 * intent-service state is read per category. Several writers take an optional Realm that defaults
 * to null.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.data.model.CreateUserResponse
import com.minotix.cfaflagship.data.model.IntentServiceState
import com.minotix.cfaflagship.data.model.LoadingState
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.data.model.User
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.features.rewards.model.MembershipTier
import com.minotix.cfaflagship.service.LoginType
import io.reactivex.Completable
import io.reactivex.Single
import io.realm.Realm

interface SessionRepository {

    /**
     * Coarse grouping of BackgroundTask constants. getIntentServiceState is keyed by these values
     * rather than by individual tasks.
     */
    enum class BackgroundTaskCategory {
        Ordering,
        Menu,
        Rewards,
        Inbox,
        FavoriteOrders
    }

    /**
     * Each task carries exactly one category in type, and several tasks share one. For example,
     * MenuSync, RecentMenuItemSync and NutritionSync all map to Menu.
     */
    enum class BackgroundTask(val type: BackgroundTaskCategory) {
        MenuSync(BackgroundTaskCategory.Menu),
        RecentMenuItemSync(BackgroundTaskCategory.Menu),
        NutritionSync(BackgroundTaskCategory.Menu),
        OrderSync(BackgroundTaskCategory.Ordering),
        GetLatestSync(BackgroundTaskCategory.Ordering),
        GetSpecificOrderSync(BackgroundTaskCategory.Ordering),
        DeleteSync(BackgroundTaskCategory.Ordering),
        SubmitOrderSync(BackgroundTaskCategory.Ordering),
        CheckInSync(BackgroundTaskCategory.Ordering),
        GetCheckInInstructionsSync(BackgroundTaskCategory.Ordering),
        PointsBalanceSync(BackgroundTaskCategory.Rewards),
        RewardsStoreSync(BackgroundTaskCategory.Rewards),
        RewardSync(BackgroundTaskCategory.Rewards),
        InboxMessagesSync(BackgroundTaskCategory.Inbox),
        /**
         * Listed after the Rewards and Inbox entries but belongs to Ordering. Declaration order
         * sets ordinal values, so inserting or reordering constants changes ordinals without
         * changing categories.
         */
        DeleteDeliverySync(BackgroundTaskCategory.Ordering),
        FavoriteOrderSync(BackgroundTaskCategory.FavoriteOrders),
    }

    fun currentUser(realm: Realm): User?
    fun currentUserId(realm: Realm): String?
    fun getAccessToken(realm: Realm): String?
    fun getRefreshToken(realm: Realm): String?
    fun getLoginToken(realm: Realm, currentUser: Boolean = false): String?
    fun getDeviceId(realm: Realm): String?
    fun getMostRecentlyLoggedInUser(realm: Realm): User?
    fun getFingerprintTimeout(realm: Realm): Long
    fun isFingerprintEnabledForUser(realm: Realm): Boolean
    fun saveReAuthToken(reAuthToken: String): Completable
    fun updateFingerprintEnabledFlag(enabled: Boolean): Completable
    /**
     * time is a Long, matching what getFingerprintTimeout returns.
     */
    fun setFingerprintTimeout(time: Long, realm: Realm? = null): Completable
    fun saveDeviceId(id: String, realm: Realm? = null): Completable
    fun setUserHasSeenOnboardingModal(): Completable
    fun hasUserSeenOnboardingModal(realm: Realm): Boolean
    fun setHasUserSeenMembershipTierModal(membershipTier: MembershipTier): Completable
    fun hasUserSeenMembershipTierModal(membershipTier: MembershipTier, realm: Realm): Boolean
    /**
     * Only response and loginType have to be passed. loginType is nullable but has no default,
     * while the token and both verification flags default to null.
     */
    fun saveUserProfileResponse(
        response: UserProfileResponse,
        loginType: LoginType?,
        loginToken: String? = null,
        deviceVerified: Boolean? = null,
        emailVerified: Boolean? = null
    ): Completable

    fun saveCreateUserResponse(response: CreateUserResponse): Completable
    /**
     * The only writer that yields a value, a String through Single. userEmail may be null.
     */
    fun saveTokenResponse(response: AccessTokenResponse, userEmail: String?): Single<String>
    fun shouldShowFingerprint(realm: Realm): Boolean
    fun setShouldShowFingerprint(show: Boolean): Completable
    fun createEmptyOrder(realm: Realm): Order
    fun isUserLoggedIn(realm: Realm): Boolean
    fun getCheckInStep(realm: Realm): Int
    fun setCheckInStep(stepIndex: Int): Completable
    fun getCheckInSubStep(realm: Realm): Int
    fun setCheckInSubStep(stepSubIndex: Int): Completable
    fun getPickupType(realm: Realm): PickupType?
    fun setPickupType(pickupType: PickupType?, realm: Realm? = null): Completable
    fun getPickupTypeInfo(realm: Realm): RestaurantPickupType?
    fun setPickupTypeInfo(pickupTypeInfoUid: String?): Completable
    fun getSelectedRestaurant(realm: Realm): RestaurantImpl?
    fun setSelectedRestaurant(restaurant: RestaurantImpl?): Completable
    fun getActiveOrder(realm: Realm): Order?
    fun clearActiveOrder(): Completable
    fun startOrderForRestaurant(restaurantId: String, realm: Realm? = null): Completable
    /**
     * Declared non-null per task, unlike the nullable per-category getIntentServiceState below.
     */
    fun getLoadingState(realm: Realm, item: BackgroundTask): LoadingState
    /**
     * Keyed by category rather than by task, and may return null.
     */
    fun getIntentServiceState(realm: Realm, task: BackgroundTaskCategory): IntentServiceState?
    fun setLoadingState(item: BackgroundTask, state: LoadingState, realm: Realm? = null): Completable
    /**
     * Takes no task argument, unlike setLoadingState, which targets a single BackgroundTask.
     */
    fun resetAllLoadingState(realm: Realm? = null): Completable
    fun getCurrentSession(realm: Realm): Session
    fun getLastOrderReceivedId(realm: Realm): String
    fun setLastOrderReceivedId(orderId: String): Completable
    fun createSession(): Completable
    fun sessionExists(realm: Realm): Boolean
    fun clearSession(realm: Realm? = null): Completable
    fun clearUserProfile(userId: String): Completable
    fun getPushRegistrationId(realm: Realm): String?
    fun savePushRegistrationId(token: String, realm: Realm? = null): Completable
    fun getNotificationChannelId(realm: Realm): String
    fun setNotificationChannelId(id: String): Completable
    /**
     * Default implementation that wraps the uid in a one-element list and delegates to the list
     * overload. Implementers only need to provide the list version.
     */
    fun addViewedInboxMessageByUid(uid: String): Completable = addViewedInboxMessagesByUid(listOf(uid))
    fun addViewedInboxMessagesByUid(uids: List<String>): Completable
    /**
     * Same delegation as the inbox variant: a single uid becomes listOf(uid) for
     * addViewedRewardsByUid.
     */
    fun addViewedRewardByUid(uid: String): Completable = addViewedRewardsByUid(listOf(uid))
    fun addViewedRewardsByUid(uids: List<String>): Completable
    fun createOrderFromRemote(remoteOrder: RemoteOrder, realm: Realm? = null): Completable
}
