/*
 * Stores one user's profile as a Realm object keyed by cfaId, covering name, address, phone and
 * email lists, free-form name/value attributes, notification switches, QR code tokens and the IDs
 * of inbox messages and rewards already viewed. The computed getters at the end read only these
 * lists. From them they pick the loyalty data, A-List status, primary phone and primary email.
 */
package com.minotix.cfaflagship.repository.entity.user

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

public open class UserEntity(
    @PrimaryKey var cfaId: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var displayName: String = "",
    var streetAddress: String = "",
    var city: String = "",
    var state: String = "",
    var zip: String = "",
    var phoneNumbers: RealmList<UserPhone> = RealmList(),
    var phoneNumberVerified: Boolean = false,
    var emails: RealmList<UserEmail> = RealmList(),
    var attributes: RealmList<UserAttribute> = RealmList(),
    @Required var viewedInboxMessages: RealmList<String> = RealmList(),
    var pushNotificationsEnabled: Boolean = true,
    var pushRewardsNotificationsEnabled: Boolean = true,
    var pushMobileOrderNotificationsEnabled: Boolean = true,
    var pushAppRelatedAnnouncementsEnabled: Boolean = true,
    var qrCodeTokenWithRewardsEnabled: String? = null,
    var qrCodeTokenWithRewardsDisabled: String? = null,
    var deliverySubscriptionState: String? = null,
    @Required var viewedRewards: RealmList<String> = RealmList()
) : RealmObject() {

    // Device-side sign-in settings of the user (the columns UserEntityFields names): the login
    // type as its LoginType ordinal (-1 = unknown) and the fingerprint settings.
    var loginTypeOrdinal: Int = -1
    var fingerprintEnabled: Boolean = false
    var shouldShowFingerprint: Boolean = true

    /**
     * The ATTRIBUTE_ keys are compared exactly against UserAttribute.name by the getters below,
     * and PHONE_TYPE_DEFAULT against UserPhone.type.
     */
    companion object {
        const val ATTRIBUTE_A_LIST_NUMBER = "aListCardNumber"
        const val ATTRIBUTE_LOYALTY_NUMBER = "loyaltyCardNumber"
        const val ATTRIBUTE_LOYALTY_REG_DATE = "loyaltyRegistrationDate"
        const val ATTRIBUTE_BIRTHDAY = "dateOfBirth"

        const val PHONE_TYPE_DEFAULT = "Primary"
    }

    // Prefers the A-List card number and falls back to the loyalty card number.
    val loyaltyNumber: String?
        get() = this.attributes.firstOrNull { attribute ->
            attribute.name == ATTRIBUTE_A_LIST_NUMBER
        }?.value ?: this.attributes.firstOrNull { attribute ->
            attribute.name == ATTRIBUTE_LOYALTY_NUMBER
        }?.value

    /**
     * Collects every matching attribute before taking the first, so it yields the first match's
     * value, or "" when no attribute has that name.
     */
    val loyaltyRegistrationDate: String
        get() = this.attributes.filter { attribute ->
            attribute.name == ATTRIBUTE_LOYALTY_REG_DATE
        }.map {
            attribute -> attribute.value
        }.firstOrNull() ?: ""

    /**
     * True as soon as an A-List attribute exists, whatever its value, so an entry with an empty
     * value still counts.
     */
    val alist: Boolean
        get() = this.attributes.any { attribute ->
            attribute.name == ATTRIBUTE_A_LIST_NUMBER
        }

    /**
     * Matching is case-sensitive, so a number typed "primary" in lower case is skipped and may
     * leave the result null.
     */
    val phoneNumber: String?
        get() = this.phoneNumbers.firstOrNull { userPhone ->
            userPhone.type == PHONE_TYPE_DEFAULT
        }?.value

    /**
     * Null when no email has its primary flag set, even if the list holds emails.
     */
    val email: String?
        get() = this.emails.firstOrNull { email ->
            email.primary
        }?.value
}
