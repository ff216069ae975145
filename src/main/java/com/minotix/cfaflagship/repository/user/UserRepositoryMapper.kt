/*
 * Converts a stored UserEntity into the app's User, UserProfile and NotificationPreferences
 * models. Both user conversions read named entries from the entity's attribute list through the
 * attribute helper, decode a four-character birthday with StringParser, and turn the delivery
 * subscription text into an enum. toUser picks the primary email and phone out of lists and folds
 * the two card numbers into one loyalty number. toUserProfile instead keeps the flat email and
 * phone fields, both card numbers, and the remaining attributes. The class holds no state, so
 * calls can come in any order.
 */
package com.minotix.cfaflagship.repository.user

import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.repository.entity.user.UserEntity
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.util.StringParser

import java.time.MonthDay
import java.util.Locale

class UserRepositoryMapper {
    /**
     * Email is the first entry flagged primary. The loyalty number prefers aListCardNumber, then
     * loyaltyCardNumber, then an empty string. loginType is null when the stored ordinal is
     * outside LoginType.entries, for example -1.
     */
    fun toUser(userEntity: UserEntity): User {
        return User(
            cfaId = userEntity.cfaId,
            firstName = userEntity.firstName,
            lastName = userEntity.lastName,
            displayName = userEntity.displayName,
            address = User.Address(
                street = userEntity.streetAddress,
                city = userEntity.city,
                state = userEntity.state,
                zip = userEntity.zip,
            ),
            birthday = userEntity
                .attribute("dateOfBirth")
                ?.let { dateOfBirth ->
                    if (dateOfBirth.length != 4) {
                        // Only a dateOfBirth of exactly four characters is parsed, and any other
                        // length leaves the birthday null.
                        null
                    } else {
                        // If either part fails to parse, the birthday is null rather than an
                        // error.
                        val month = StringParser.parseBirthdayMonthFromDxe(dateOfBirth)
                        val dayOfMonth = StringParser.parseBirthdayDayOfMonthFromDxe(dateOfBirth)
                        if (month == null || dayOfMonth == null) {
                            null
                        } else {
                            // MonthDay.of throws DateTimeException for a day the month cannot
                            // hold, such as month 2 with day 30.
                            MonthDay.of(month, dayOfMonth)
                        }
                    }
                },
            emailAddress = userEntity.emails
                .firstOrNull { it.primary }
                ?.value,
            phoneNumber = userEntity.phoneNumbers
                .firstOrNull { it.type == "Primary" }
                ?.let {
                    // This uses the first phone entry whose type equals "Primary" exactly,
                    // case-sensitively. The verified flag comes from the entity, not from the
                    // phone entry.
                    User.PhoneNumber(
                        base = it.value,
                        extension = it.extension,
                        isVerified = userEntity.phoneNumberVerified,
                    )
                },
            loyaltyNumber = (userEntity.attribute("aListCardNumber")
                ?: userEntity.attribute("loyaltyCardNumber") ?: ""),
            loyaltyRegistrationDate = userEntity.attribute("loyaltyRegistrationDate")
                ?.let { loyaltySince ->
                    StringParser.parseRegDateFromDxe(loyaltySince)
                },
            deliverySubscriptionState = userEntity.deliverySubscriptionState?.toDeliverySubscriptionState(),
            loginType = LoginType.entries.getOrNull(userEntity.loginTypeOrdinal)
        )
    }

    /**
     * toUserProfile applies the same birthday rule as toUser. Email and phone come from the
     * entity's single fields. uncategorizedAttributes holds every attribute except the four listed
     * names. If a name repeats, associate keeps its last value.
     */
    fun toUserProfile(userEntity: UserEntity): UserProfile {
        return UserProfile(
            userId = userEntity.cfaId,
            firstName = userEntity.firstName,
            lastName = userEntity.lastName,
            displayName = userEntity.displayName,
            address = User.Address(
                street = userEntity.streetAddress,
                city = userEntity.city,
                state = userEntity.state,
                zip = userEntity.zip,
            ),
            birthday = userEntity
                .attribute("dateOfBirth")
                ?.let { dateOfBirth ->
                    if (dateOfBirth.length != 4) {
                        // A length other than four yields no birthday, as in toUser.
                        null
                    } else {
                        // A null month or day gives a null birthday instead of throwing.
                        val month = StringParser.parseBirthdayMonthFromDxe(dateOfBirth)
                        val dayOfMonth = StringParser.parseBirthdayDayOfMonthFromDxe(dateOfBirth)
                        if (month == null || dayOfMonth == null) {
                            null
                        } else {
                            MonthDay.of(month, dayOfMonth)
                        }
                    }
                },
            emailAddress = userEntity.email,
            phoneNumber = userEntity.phoneNumber,
            phoneNumberVerified = userEntity.phoneNumberVerified,
            aListCardNumber = userEntity.attribute("aListCardNumber"),
            loyaltyCardNumber = userEntity.attribute("loyaltyCardNumber"),
            deliverySubscriptionState = userEntity.deliverySubscriptionState?.toDeliverySubscriptionState(),
            uncategorizedAttributes = userEntity.attributes
                .associate { it.name to it.value }
                .minus(
                    setOf(
                        "dateOfBirth",
                        "aListCardNumber",
                        "loyaltyCardNumber",
                        "loyaltyRegistrationDate",
                    )
                )
        )
    }

    /**
     * This returns the value of the first attribute with exactly this name, or null when none
     * matches. With duplicate names, this reads the first value while uncategorizedAttributes
     * keeps the last.
     */
    fun UserEntity.attribute(name: String): String? {
        val attr = attributes.find { it.name == name } ?: return null
        return attr.value
    }

    /**
     * Each of the four push flags is copied straight across with no defaulting.
     */
    fun toPushNotificationPreferences(userEntity: UserEntity): NotificationPreferences {
        return NotificationPreferences(
            enabled = userEntity.pushNotificationsEnabled,
            sendRewardsNotifications = userEntity.pushRewardsNotificationsEnabled,
            sendMobileOrderNotifications = userEntity.pushMobileOrderNotificationsEnabled,
            sendAppRelatedAnnouncements = userEntity.pushAppRelatedAnnouncementsEnabled,
        )
    }

    /**
     * Both mappers call this only on a non-null value. For example, "Active" and "ACTIVE" both map
     * to ACTIVE.
     */
    private fun String.toDeliverySubscriptionState(): User.DeliverySubscriptionState {
        // Matching uses locale-independent lowercasing;
        // any unlisted value throws and fails the whole mapping.
        return when (lowercase(Locale.ROOT)) {
            "active_canceled" -> User.DeliverySubscriptionState.ACTIVE_CANCELED
            "active" -> User.DeliverySubscriptionState.ACTIVE
            "expired" -> User.DeliverySubscriptionState.EXPIRED
            "not_yet_subscribed" -> User.DeliverySubscriptionState.NOT_YET_SUBSCRIBED
            "expired_canceled" -> User.DeliverySubscriptionState.EXPIRED_CANCELED
            else -> throw IllegalArgumentException("Not a valid delivery subscription response in repository")
        }
    }
}
