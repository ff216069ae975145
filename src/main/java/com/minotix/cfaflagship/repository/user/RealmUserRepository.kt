/*
 * Stores and reads each user's profile, contact details, viewed-item lists and notification and
 * fingerprint settings in Realm, as one UserEntity per cfaId. Reactive getters build on
 * getUserEntity and map the first matching entity through repositoryMapper, giving defaults when
 * no user exists. Writes run inside transaction blocks whose receiver is the Realm, and the
 * blocking getters open a refreshed default instance with use. Every lookup funnels through
 * queryUser, which needs the Realm instance the caller already holds.
 */
package com.minotix.cfaflagship.repository.user

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.repository.RealmExtensions.observe
import com.minotix.cfaflagship.repository.RealmExtensions.query
import com.minotix.cfaflagship.repository.RealmExtensions.refreshedDefaultInstance
import com.minotix.cfaflagship.repository.RealmExtensions.transaction
import com.minotix.cfaflagship.repository.entity.user.UserAttribute
import com.minotix.cfaflagship.repository.entity.user.UserEmail
import com.minotix.cfaflagship.repository.entity.user.UserEntity
import com.minotix.cfaflagship.repository.entity.user.UserPhone
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.util.StringFormatter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm
import io.realm.RealmList
import io.realm.kotlin.where
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmUserRepository @Inject constructor() : UserRepository {
    val repositoryMapper = UserRepositoryMapper()

    override fun getUserById(userId: String): Observable<Optional<User>> =
        getUserEntity(userId).map { (entity) -> Optional.of(entity?.let(repositoryMapper::toUser)) }

    override fun getUserProfile(userId: String): Observable<Optional<UserProfile>> =
        getUserEntity(userId).map { (entity) -> Optional.of(entity?.let(repositoryMapper::toUserProfile)) }

    override fun setUser(userId: String, user: User): Completable = transaction {
        // Reuses the stored entity when present so fields not set below, such as viewed lists and
        // push settings, survive; otherwise a fresh entity is built for this id.
        val userEntity = queryUser(this, userId) ?: UserEntity(userId)
        userEntity.firstName = user.firstName
        userEntity.lastName = user.lastName
        userEntity.displayName = user.displayName
        userEntity.streetAddress = user.address.street
        userEntity.city = user.address.city
        userEntity.state = user.address.state
        userEntity.zip = user.address.zip
        userEntity.phoneNumbers =
            user.phoneNumber?.let {
                // The key is derived from cfaId, so a cfaId of "abc" always gives "abc-Primary",
                // and later saves with copyToRealmOrUpdate reuse that key instead of creating a
                // new phone row; with no phone the list is emptied.
                RealmList(
                    copyToRealmOrUpdate(
                        UserPhone(
                            phoneKey = "${userEntity.cfaId}-Primary",
                            type = "Primary",
                            value = it.base,
                            extension = it.extension
                        )
                    )
                )
            } ?: RealmList()
        // With no phone number the verified flag is reset to false rather than kept.
        userEntity.phoneNumberVerified = user.phoneNumber?.isVerified ?: false
        // Stored as the enum's name string; a null state clears the stored value.
        userEntity.deliverySubscriptionState = user.deliverySubscriptionState?.name
        // A user with no login type keeps the stored one.
        user.loginType?.let { userEntity.loginTypeOrdinal = it.ordinal }
        userEntity.emails =
            user.emailAddress
                ?.let {
                    RealmList(
                        copyToRealmOrUpdate(
                            UserEmail(
                                emailKey = "${userEntity.cfaId}$it",
                                primary = true,
                                value = it
                            )
                        )
                    )
                } ?: RealmList()
        // Only attributes that have a value are stored
        userEntity.attributes =
            RealmList(
                *mapOf(
                    "dateOfBirth" to user.birthday?.run { StringFormatter.formatBirthdayForDxe(monthValue, dayOfMonth) },
                    "loyaltyCardNumber" to user.loyaltyNumber,
                    "loyaltyRegistrationDate" to user.loyaltyRegistrationDate?.run { StringFormatter.formatRegDateForDxe(this) }
                )
                    .mapNotNull { (key, value) ->
                        value?.let {
                            // Each attribute key is cfaId plus the attribute name, such as
                            // "abcdateOfBirth"; the list is replaced wholesale, so an attribute
                            // whose value is now null drops out of it.
                            copyToRealmOrUpdate(
                                UserAttribute(
                                    "${userEntity.cfaId}$key",
                                    key,
                                    value
                                )
                            )
                        }
                    }
                    .toTypedArray()
            )
        // Needed so a newly built entity, which is not yet managed, is written; for an existing
        // one it updates it in place.
        copyToRealmOrUpdate(userEntity)
    }

    override fun setNewUserProfile(userId: String): Completable = transaction {
        // Unlike setUser, this uses copyToRealm rather than the insert-or-update variant.
        copyToRealm(UserEntity(cfaId = userId))
    }

    /**
     * A missing user yields an empty list on each emission.
     */
    override fun getViewedInboxMessageIds(userId: String): Observable<List<String>> =
        getUserEntity(userId).map { (entity) -> entity?.viewedInboxMessages.orEmpty() }

    override fun blockingGetViewedInboxMessageIds(userId: String): List<String> =
        refreshedDefaultInstance().use {
            queryUser(
                it,
                userId
            )?.viewedInboxMessages?.toList().orEmpty()
        }

    override fun getViewedRewardIds(userId: String): Observable<List<String>> =
        getUserEntity(userId).map { (entity) -> entity?.viewedRewards.orEmpty() }

    override fun blockingGetViewedRewardIds(userId: String): List<String> =
        refreshedDefaultInstance().use { queryUser(it, userId)?.viewedRewards?.toList().orEmpty() }

    override fun addViewedInboxMessageIds(
        userId: String,
        inboxMessageIds: List<String>
    ): Completable = transaction {
        // When the user is missing nothing is written; ids are appended as given, without checking
        // for ones already present.
        queryUser(this, userId)?.viewedInboxMessages?.addAll(inboxMessageIds)
    }

    /**
     * Each result list from observe is reduced to its first match, wrapped in Optional and empty
     * when nothing matches.
     */
    fun getUserEntity(userId: String): Observable<Optional<UserEntity>> =
        observe {
            where<UserEntity>().equalTo(fieldName(UserEntity::class.java, UserEntity::cfaId), userId)
        }.map { users -> Optional.of(users.firstOrNull()) }

    override fun clearQRTokens(userId: String): Completable = transaction {
        // A missing user makes this a no-op; both tokens are cleared together.
        queryUser(this, userId)?.let {
            it.qrCodeTokenWithRewardsEnabled = null
            it.qrCodeTokenWithRewardsDisabled = null
        }
    }

    override fun getLoyaltyType(userId: String): Single<LoyaltyCardType> =
        query {
            queryUser(this, userId)
                ?.let {
                    // Only a stored user with the alist flag set gets AList; a missing user also
                    // falls back to CfaOne.
                    if (it.alist) LoyaltyCardType.AList else LoyaltyCardType.CfaOne
                } ?: LoyaltyCardType.CfaOne
        }

    /**
     * With no stored user every preference defaults to enabled.
     */
    override fun getPushNotificationPreferences(userId: String): Observable<NotificationPreferences> =
        getUserEntity(userId)
            .map { (entity) ->
                entity?.let(repositoryMapper::toPushNotificationPreferences)
                    ?: NotificationPreferences(
                        enabled = true,
                        sendRewardsNotifications = true,
                        sendMobileOrderNotifications = true,
                        sendAppRelatedAnnouncements = true
                    )
            }

    override fun setPushNotificationPreferences(
        userId: String,
        preferences: NotificationPreferences
    ): Completable = transaction {
        // Preferences are written only for an existing user; a missing one is silently skipped.
        queryUser(this, userId)
            ?.let {
                it.pushNotificationsEnabled = preferences.enabled
                it.pushRewardsNotificationsEnabled =
                    preferences.sendRewardsNotifications
                it.pushMobileOrderNotificationsEnabled =
                    preferences.sendMobileOrderNotifications
                it.pushAppRelatedAnnouncementsEnabled =
                    preferences.sendAppRelatedAnnouncements
            }
    }

    override fun shouldShowOrderNotification(userId: String): Boolean =
        refreshedDefaultInstance().use {
            queryUser(it, userId)?.pushMobileOrderNotificationsEnabled
        } ?: true

    override fun shouldShowRewardsNotification(userId: String): Boolean =
        refreshedDefaultInstance().use {
            queryUser(it, userId)?.pushRewardsNotificationsEnabled
        } ?: true

    override fun shouldShowAnnouncementsNotification(userId: String): Boolean =
        refreshedDefaultInstance().use {
            queryUser(it, userId)?.pushAppRelatedAnnouncementsEnabled
        } ?: true

    override fun getUserDisplayName(userId: String): String? =
        refreshedDefaultInstance().use { queryUser(it, userId)?.displayName }

    override fun getUserFirstName(userId: String): String? =
        refreshedDefaultInstance().use { queryUser(it, userId)?.firstName }

    override fun getUserLastName(userId: String): String? =
        refreshedDefaultInstance().use { queryUser(it, userId)?.lastName }

    /**
     * A missing user counts as fingerprint disabled.
     */
    override fun isFingerprintEnabled(userId: String): Boolean =
        refreshedDefaultInstance().use { queryUser(it, userId)?.fingerprintEnabled } ?: false

    override fun setFingerprintEnabled(userId: String, enabled: Boolean): Completable = transaction {
        queryUser(this, userId)?.fingerprintEnabled = enabled
    }

    /**
     * A missing user means the enrollment prompt is not shown.
     */
    override fun shouldShowEnrollmentPromptOnLogIn(userId: String): Boolean =
        refreshedDefaultInstance().use { queryUser(it, userId)?.shouldShowFingerprint } ?: false

    override fun setShouldShowEnrollmentPromptOnLogIn(userId: String, showOnNextLogIn: Boolean): Completable = transaction {
        queryUser(this, userId)?.shouldShowFingerprint = showOnNextLogIn
    }

    /**
     * Taking the Realm as a parameter lets transactions and blocking reads share this lookup;
     * findFirst returns null when no entity has this cfaId, and a found entity stays bound to the
     * given instance.
     */
    fun queryUser(it: Realm, userId: String): UserEntity? =
        it.where<UserEntity>()
            .equalTo(fieldName(UserEntity::class.java, UserEntity::cfaId), userId)
            .findFirst()
}
