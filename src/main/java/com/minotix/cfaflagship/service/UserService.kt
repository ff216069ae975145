package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile

import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import io.reactivex.Completable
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

    suspend fun getQrScanDetails(): QrScanDetails?

    fun syncUserProfile(): Completable

    suspend fun refreshUserProfile()

    fun fetchPushPrefs(signInCase: SignInCase): Completable

    fun isCurrentlyLoggedIn(): Boolean

    fun isLoggedIn(): Observable<Boolean>

    suspend fun getUserAccountDetails(): User

    fun fetchUserPushPreferences(): Completable

    fun syncLocalPushNotificationPreferences(): Completable

    fun observeNotificationPreferences(): Flow<NotificationPreferences>

    fun updatePushPrefs(notificationPreferences: NotificationPreferences): Completable

    fun addViewedInboxMessagesByUid(messageUids: List<String>): Completable

    fun getDeliveryClubSubscriptionStatus(): Single<DeliveryClubSubscriptionStatus>

    /** The signed-in user's access token; null when signed out. */
    fun getAccessToken(): String?

    /** The signed-in user's first name; null when signed out or not stored. */
    val currentUserFirstName: String?
}
