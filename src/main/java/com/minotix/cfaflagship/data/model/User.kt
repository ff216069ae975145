/*
 * A Realm-stored user record, keyed by cfaId, holds profile fields, child lists, a login type and
 * UI flags. Read-only properties turn the phone, email and attribute lists into display strings.
 * setUserProfile overwrites the name fields and rebuilds the phone, email, card and attribute
 * lists from a profile response, giving each child a key that starts with cfaId. cfaId is set only
 * while it is blank, so the first id given is kept.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.util.DateParser
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class User(
        @PrimaryKey var cfaId: String         = "",
        var firstName: String                 = "",
        var lastName: String                  = "",
        var displayName: String               = "",
        var streetAddress: String             = "",
        var city: String                      = "",
        var state: String                     = "",
        var zip: String                       = "",
        var phoneNumbers: RealmList<UserPhone> = RealmList(),
        var emails: RealmList<UserEmail>       = RealmList(),
        var cowCalendarCards: RealmList<CowCalendarCard>        = RealmList(),
        var attributes: RealmList<UserAttribute>                = RealmList(),
        var fingerprintEnabled: Boolean       = false,
        var shouldShowFingerprint: Boolean = true,
        var hasSeenOnboardingModals: Boolean  = false,
        var hasSeenMembershipSilverModal: Boolean = false,
        var hasSeenMembershipRedModal: Boolean = false,
        @Required var viewedRewards: RealmList<String>   = RealmList(),
        @Required var viewedInboxMessages: RealmList<String> = RealmList(),
        private var loginTypeOrdinal: Int      = -1,
        var loginToken: String?                = null,
        var emailVerified: Boolean            = true,
        var deviceVerified: Boolean           = true,
        var useEasyCheckin: Boolean           = false,
        var vehicles: RealmList<Vehicle> = RealmList(),
        var recentMenuItems: RealmList<RecentMenuItem> = RealmList()
) : RealmObject() {
    // The login type is stored as its enum ordinal, with -1 meaning none. An ordinal that matches
    // no constant reads back as null.
    var loginType: LoginType?
        get() {
            val savedType = loginTypeOrdinal
            return LoginType.values().firstOrNull { it.ordinal == savedType }
        }
        set(value) {
            loginTypeOrdinal = value?.ordinal ?: -1
        }

    // The first email flagged primary wins. With none flagged, the result is an empty string.
    val email: String get() {
        emails.forEach {
            if (it.primary) return it.value
        }
        return ""
    }

    // A four-character date of birth is shown split in two halves around a slash
    val birthday get(): String {
        // Only a four-character value qualifies, so "0412" gives "04/12". Any other length, or no
        // such attribute, gives "".
        val dob = attributes.find { it.name == "dateOfBirth" && it.value.length == 4 }
        return if (dob != null) "${dob.value.substring(0, dob.value.length / 2)}/${dob.value.substring(2, dob.value.length)}" else ""
    }

    val phoneNumber: String get() {
        // The type must equal "Primary" exactly. If no number has that type, the result is "".
        return phoneNumbers.find { it.type == "Primary" }?.value ?: ""
    }

    // An aListCardNumber attribute takes priority over loyaltyCardNumber. Within each name, the
    // first match in list order is used, and "" is returned if neither exists.
    val loyaltyNumber: String get() = attributes.filter { it.name == "aListCardNumber" }.run {
             if (isNotEmpty()) get(0).value
             else attributes.filter { it.name == "loyaltyCardNumber" }.run { if(isNotEmpty()) get(0).value else "" }
         }

    val loyaltyRegistrationYear: String get() = attributes.filter { it.name == "loyaltyRegistrationDate" }.run {
            if (isNotEmpty()) {
                // If the first matching value cannot be parsed, the year is "".
                val zonedTime = DateParser.parseTimestampOrNull(get(0).value, "loyaltyRegistrationDate")
                zonedTime?.year?.toString() ?: ""
            } else {
                ""
            }
        }

    // True whenever any aListCardNumber attribute exists, even if its value is empty.
    val alist get(): Boolean {
        attributes.filter { it.name == "aListCardNumber" }.run {
            return isNotEmpty()
        }
    }

    fun setUserProfile(profile: UserProfileResponse) {
        val userProfile = profile.userProfile

        if (cfaId.isBlank()) {
            cfaId = userProfile.uid
        }

        firstName   = userProfile.name.givenName
        lastName    = userProfile.name.familyName
        displayName = userProfile.name.displayName

        // Only the first address is copied. With no addresses, the earlier street, city, state and
        // zip are kept.
        if (userProfile.addresses.isNotEmpty()) {
            streetAddress = userProfile.addresses[0].streetAddress
            city          = userProfile.addresses[0].locality
            state         = userProfile.addresses[0].region
            zip           = userProfile.addresses[0].postalCode
        }

        // Clearing first replaces the children instead of piling them up, so repeated calls don't
        // duplicate entries.
        phoneNumbers.clear()
        emails.clear()
        cowCalendarCards.clear()
        attributes.clear()

        userProfile.phoneNumbers.forEach {
            // Phone keys put a hyphen between cfaId and type, so "A1" and "Mobile" give
            // "A1-Mobile". The other keys join the parts directly.
            it.phoneKey = "$cfaId-${it.type}"
            phoneNumbers.add(it)
        }

        userProfile.emails.forEach {
            it.emailKey = "$cfaId${it.value}"
            emails.add(it)
        }

        userProfile.cards.cowCalendarCards.forEach {
            it.cardKey = "$cfaId${it.cardNumber}"
            cowCalendarCards.add(it)
        }

        userProfile.systemAttributes.forEach {
            it.attributeKey = "$cfaId${it.name}"
            attributes.add(it)
        }

        // Extended attributes come after system ones. The getters take the first match, so a
        // system attribute wins over an extended one with the same name.
        userProfile.extendedAttributes.forEach {
            it.attributeKey = "$cfaId${it.name}"
            attributes.add(it)
        }
    }

    fun setCreateUserProfile(response: CreateUserResponse) {
        if (cfaId.isBlank()) {
            cfaId = response.uid
        }
    }
}
