package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile

import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.Observable

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's profile, push preferences and scan details; UserServiceImpl implements it.
 */
interface UserService {
    val currentUser: Observable<Optional<User>>

    val pushNotificationPreferences: Observable<NotificationPreferences>

    val currentUserProfile: Observable<Optional<UserProfile>>

    fun updatePushNotificationPreferences(pushPrefs: NotificationPreferences): Completable

    /** Accepts the consent record with this id for the signed-in user. */
    fun consent(recordId: String): Completable

    suspend fun getQrScanDetails(): QrScanDetails?

    fun syncUserProfile(): Completable

    fun updateUserProfile(userProfile: UserProfile): Completable

    suspend fun refreshUserProfile()

    fun fetchPushPrefs(signInCase: SignInCase): Completable

    fun isCurrentlyLoggedIn(): Boolean

    fun isLoggedIn(): Observable<Boolean>

    suspend fun getUserAccountDetails(): User

    fun fetchUserPushPreferences(): Completable

    fun syncLocalPushNotificationPreferences(): Completable

    fun observeNotificationPreferences(): Flow<NotificationPreferences>

    fun getUserProfile(): Flow<UserProfile?>

    fun updatePushPrefs(notificationPreferences: NotificationPreferences): Completable

    fun addViewedInboxMessagesByUid(messageUids: List<String>): Completable

    /** The signed-in user's viewed inbox message ids; empty while signed out. */
    fun observeViewedInboxMessageIds(): Observable<List<String>>

    fun getDeliveryClubSubscriptionStatus(): Single<DeliveryClubSubscriptionStatus>

    /** The signed-in user's access token; null when signed out. */
    fun getAccessToken(): String?

    /** The signed-in user's first name; null when signed out or not stored. */
    val currentUserFirstName: String?

    /** [count] of the user's transactions, newest first, from the [start]th on. */
    fun getTransactionHistory(start: Int, count: Int): Single<List<UserTransaction>>

    /** Gives back the points a reward was redeemed for. */
    fun refundRewardForPoints(rewardUid: String): Single<PointReversalResult>

    /** Sets the signed-in user's phone number; the result says whether it must be verified. */
    fun updatePhoneNumber(phoneNumber: String): Single<PhoneVerificationRedirect>

    /** Refreshes the signed-in user's session with the server and gives the new access token. */
    fun refreshAccessToken(): Single<String>

    /** The address that saves the user's loyalty card to Google Pay. */
    fun getSaveToGooglePayPath(): Single<String>

    /** The signed-in user's loyalty number for the scan screen; empty when no one is signed in. */
    fun getDisplayableLoyaltyNumber(redeemRewards: Boolean): Maybe<String>

    /** Remembers the restaurant of the user's active order. */
    fun updateActiveUserPreferencesRestaurantId(restaurantId: RestaurantId)

    /** Turns automatic reward redemption on or off for the user's orders at the restaurant. */
    fun updateActiveUserPreferencesRedeemRewardsEnabledForRestaurant(enable: Boolean, restaurantId: RestaurantId): Completable

    /** Applies edit to the preferences kept on this device and stores the result. */
    /** The preferences kept on this device, read at call time. */
    val currentUserLocalPrefs: User.LocalPreferences

    fun editLocalPrefs(edit: (User.LocalPreferences) -> User.LocalPreferences): Completable
}
