/*
 * Adapts two generated RPC clients, one for customers and one for loyalty, into the app's user
 * model. Each method builds a request, sends it, unwraps the reply with getOrThrowAppError so that
 * a failed call is thrown as an app error, and maps the reply fields into domain objects such as
 * User, DietaryPreferences and QrScanDetails. The class keeps no state beyond the two injected
 * clients, so its methods can be called in any order.
 */
package com.minotix.cfaflagship.api.user

import com.minotix.cfaflagship.api.proto.toInstant
import com.oblatro.buf.gen.cfa.core.v1.phoneNumber as corePhoneNumber
import com.oblatro.buf.gen.cfa.d2c.customer.v1.addressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.birthdateOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.emailAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.getCustomerRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.getPreferencesRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.membershipDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.nameOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.phoneNumberOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.putPreference
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.putPreferencesRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.setPhoneNumberRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getScanDetailsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.mobilePayBalanceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.mobilePayBalanceUpdatedAtOrNull
import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.infrastructure.currency.CountryCode
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.networking.getOrThrowAppError
import java.time.Instant
import java.time.MonthDay
import java.time.ZoneId
import java.util.Currency

class UserApiImpl(private val userServiceClient: CustomerServiceClientInterface, private val loyaltyClient: LoyaltyServiceClientInterface) : UserApi {
    override suspend fun getUser(): User {
        val request = getCustomerRequest { }
        return userServiceClient.getCustomer(request).getOrThrowAppError().customer.run {
            val name = nameOrNull
            // A missing name or membership record is thrown as an IllegalStateException from
            // error(), separate from the app error that getOrThrowAppError throws.
            if (name == null) {
                error("Customers should have a name.")
            }
            val memberDetails = membershipDetailsOrNull
            if (memberDetails == null) {
                error("Customers should have associated member details.")
            }
            // The address is taken from the first delivery entry that actually holds one, and the
            // sequence stops there. With no such entry, the User gets an address of four empty
            // strings. The display name joins given and family name with one space, so "Ana" and
            // "Ruiz" give "Ana Ruiz". MonthDay.of throws if the month or day is out of range.
            User(
                cfaId = id,
                firstName = name.givenName,
                lastName = name.familyName,
                displayName = "${name.givenName} ${name.familyName}",
                address = deliveryAddressesList
                    .asSequence()
                    .mapNotNull { it.addressOrNull }
                    .map { it.toAddress() }
                    .firstOrNull()
                    ?: User.Address("", "", "", ""),
                birthday = birthdateOrNull?.run { MonthDay.of(month, day) },
                emailAddress = emailAddressOrNull?.value,
                phoneNumber = phoneNumberOrNull?.let { User.PhoneNumber(it.value.base, it.value.extension, it.verified) },
                loyaltyNumber = memberDetails.cardNumber,
                loyaltyRegistrationDate = memberDetails.createdAt.let {
                    // Rebuilds the protobuf timestamp as an Instant and takes its UTC calendar
                    // date. A record created at 23:30 UTC keeps that UTC day, whatever the
                    // device's zone.
                    Instant.ofEpochSecond(it.seconds, it.nanos.toLong()).atZone(ZoneId.of("UTC")).toLocalDate()
                },
            )
        }
    }

    override suspend fun updatePhoneNumber(phoneNumber: String): PhoneVerificationRedirect {
        val request = setPhoneNumberRequest {
            // Only the base part of the number is set; the extension is left at its default.
            this.phoneNumber = corePhoneNumber { this.base = phoneNumber }
        }

        // Both reply fields are passed into the redirect unchanged.
        return userServiceClient.setPhoneNumber(request).getOrThrowAppError().run {
            PhoneVerificationRedirect(
                redirectPath = redirectPath,
                multifactorAuthJwt = webLoginMfaJwt,
            )
        }
    }

    suspend fun updateDietaryPreferences(preferences: Set<DietaryPreference>) {
        val request = putPreferencesRequest {
            // Each preference becomes one put entry with its id string and enabled flag. An empty
            // set sends a request with no entries.
            this.preferencesToUpdate += preferences.map {
                putPreference {
                    this.preferenceId = it.id.value
                    this.enable = it.isEnabled
                }
            }
        }

        // The reply body is discarded; only a failure, which getOrThrowAppError throws, affects
        // the caller.
        userServiceClient.putPreferences(request).getOrThrowAppError()
    }

    suspend fun getDietaryPreferences(): DietaryPreferences {
        val response = userServiceClient.getPreferences(getPreferencesRequest { }).getOrThrowAppError()
        with(response.dietaryPreferences) {
            // Each offered preference is mapped once, and isEnabled is true only when its raw id
            // appears in the selected list.
            return DietaryPreferences(
                preferences = preferencesList.map { preference ->
                    DietaryPreference(
                        id = DietaryPreferenceId(preference.preferenceId.uppercase()),
                        displayName = preference.displayName,
                        iconUrl = preference.iconUrl,
                        description = preference.description,
                        isEnabled = selectedPreferenceIdsList.contains(preference.preferenceId),
                    )
                }.toSet(),
                legalDisclaimer = legalDisclaimer,
            )
        }
    }

    override suspend fun getQrScanDetails(): QrScanDetails {
        val request = getScanDetailsRequest { }
        return loyaltyClient.getScanDetails(request).getOrThrowAppError().run {
            QrScanDetails(
                qrStringRedeemEnabled = qrStringRedeemEnabled,
                qrStringRedeemDisabled = qrStringRedeemDisabled,
                loyaltyCardNumberRedeemEnabled = loyaltyCardNumberRedeemEnabled,
                loyaltyCardNumberRedeemDisabled = loyaltyCardNumberRedeemDisabled,
                mobilePayNumber = mobilePayNumber,
                mobilePayBalance = mobilePayBalanceOrNull?.run {
                    // The currency code is matched against CountryCode numeric codes, and the
                    // first match gives the ISO currency. With no match, the US code is used. The
                    // amount is minor units divided by 100, so 1234 becomes 12.34.
                    MonetaryAmount(
                        currency = Currency.getInstance(
                            CountryCode.entries.firstOrNull { it.numericCode == this.currencyCode.toInt() }?.stringCode
                                ?: CountryCode.UnitedStates.stringCode,
                        ),
                        amount = this.minorUnits / 100.0,
                    )
                },
                mobilePayBalanceUpdatedAt = mobilePayBalanceUpdatedAtOrNull?.toInstant(),
            )
        }
    }
}
