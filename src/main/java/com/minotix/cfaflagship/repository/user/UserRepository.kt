/*
 * Declares the per-user data contract, with every call keyed by a user id string. It covers names
 * and profile, loyalty card type, push notification preferences, viewed inbox message and reward
 * ids, and fingerprint sign-in settings. Writes return Completable. Streaming reads return
 * Observable, wrapped in Optional where the user may be absent. Reads that callers need at once
 * are plain synchronous calls, some marked with a blocking prefix, and each has an Observable twin
 * where one is declared.
 */
package com.minotix.cfaflagship.repository.user

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface UserRepository {
    fun setUser(userId: String, user: User): Completable

    /**
     * The synchronous name lookups return null when nothing is known. The default last-initial
     * takes the first character of getUserLastName, so "Smith" gives "S", while an empty or null
     * last name gives null.
     */
    fun getUserFirstName(userId: String): String?
    fun getUserLastName(userId: String): String?
    fun getUserLastInitial(userId: String): String? =
        getUserLastName(userId)?.firstOrNull()?.toString()
    fun getUserDisplayName(userId: String): String?

    fun getLoyaltyType(userId: String): Single<LoyaltyCardType>

    fun setNewUserProfile(userId: String): Completable

    fun getUserProfile(userId: String): Observable<Optional<UserProfile>>

    fun clearQRTokens(userId: String): Completable

    fun getUserById(userId: String): Observable<Optional<User>>

    fun getPushNotificationPreferences(userId: String): Observable<NotificationPreferences>
    fun setPushNotificationPreferences(userId: String, preferences: NotificationPreferences): Completable
    fun shouldShowRewardsNotification(userId: String): Boolean
    fun shouldShowOrderNotification(userId: String): Boolean
    fun shouldShowAnnouncementsNotification(userId: String): Boolean

    /**
     * This returns the same ids as getViewedInboxMessageIds, but synchronously, for callers that
     * cannot subscribe.
     */
    fun blockingGetViewedInboxMessageIds(userId: String): List<String>
    fun getViewedInboxMessageIds(userId: String): Observable<List<String>>
    fun addViewedInboxMessageIds(userId: String, messageIds: List<String>): Completable

    fun blockingGetViewedRewardIds(userId: String): List<String>
    fun getViewedRewardIds(userId: String): Observable<List<String>>

    // Fingerprint sign-in settings of a stored user; a missing user reads as disabled.
    fun isFingerprintEnabled(userId: String): Boolean
    fun setFingerprintEnabled(userId: String, enabled: Boolean): Completable
    /**
     * This flag decides whether the enrollment prompt appears on the next log-in, and its setter
     * writes it.
     */
    fun shouldShowEnrollmentPromptOnLogIn(userId: String): Boolean
    fun setShouldShowEnrollmentPromptOnLogIn(userId: String, showOnNextLogIn: Boolean): Completable
}
