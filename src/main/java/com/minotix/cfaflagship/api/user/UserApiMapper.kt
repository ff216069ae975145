package com.minotix.cfaflagship.api.user

import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliverySubscriptionStatus
import com.oblatro.buf.gen.cfa.d2c.customer.v1.addressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.birthdateOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.emailAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.membershipDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.nameOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.phoneNumberOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.mobilePayBalanceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.mobilePayBalanceUpdatedAtOrNull
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress
import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.api.proto.toInstant
import com.minotix.cfaflagship.api.proto.toMonetaryAmount
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User
import java.time.Instant
import java.time.MonthDay
import java.time.ZoneId

/**
 * Unset address parts become empty strings, so User.Address never holds nulls.
 */
private fun PhysicalAddress.toAddress() = User.Address(
    street = streetAddress.orEmpty(),
    city = locality.orEmpty(),
    state = administrativeAreaLevelOne.orEmpty(),
    zip = postalCode.orEmpty(),
)

/**
 * UNSPECIFIED and UNRECOGNIZED both map to null. Because this `when` is an exhaustive expression,
 * a new enum value stops the build until it is mapped here.
 */
private fun DeliverySubscriptionStatus.toDeliverySubscriptionState(): User.DeliverySubscriptionState? = when (this) {
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED -> null
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_ACTIVE -> User.DeliverySubscriptionState.ACTIVE
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED -> User.DeliverySubscriptionState.ACTIVE_CANCELED
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED -> User.DeliverySubscriptionState.EXPIRED_CANCELED
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_EXPIRED -> User.DeliverySubscriptionState.EXPIRED
    DeliverySubscriptionStatus.UNRECOGNIZED -> null
}

fun SetPhoneNumberResponse.toPhoneVerificationRedirect() = PhoneVerificationRedirect(
    verificationRedirectPath = redirectPath,
    verificationJwt = webLoginMfaJwt,
)

/**
 * The balance and its update time are null when those message fields are unset.
 */
fun GetScanDetailsResponse.toQrScanDetails() = QrScanDetails(
    qrStringRedeemEnabled = qrStringRedeemEnabled,
    qrStringRedeemDisabled = qrStringRedeemDisabled,
    loyaltyCardRedeemEnabled = loyaltyCardNumberRedeemEnabled,
    loyaltyCardRedeemDisabled = loyaltyCardNumberRedeemDisabled,
    mobilePayBarcode = mobilePayNumber,
    mobilePayBalance = mobilePayBalanceOrNull?.toMonetaryAmount(),
    mobilePayBalanceUpdatedAt = mobilePayBalanceUpdatedAtOrNull?.toInstant(),
)

/**
 * Throws IllegalStateException when the name or membership details are unset, because both are
 * required to build a User. A birthdate whose month or day is out of range makes MonthDay.of
 * throw. dateJoined is taken in UTC, so the join day does not depend on the device's time zone;
 * createdAt.seconds = 0 gives 1970-01-01. The address is the first delivery entry that has an
 * address set, or an all-empty address, never null.
 */
fun Customer.toUser(): User {
    val name = nameOrNull ?: error("Customers should have a name.")
    val member = membershipDetailsOrNull ?: error("Customers should have associated member details.")

    return User(
        id = id,
        firstName = name.givenName,
        lastName = name.familyName,
        displayName = "${name.givenName} ${name.familyName}",
        address = deliveryAddressesList.asSequence()
            .mapNotNull { it.addressOrNull }
            .map { it.toAddress() }
            .firstOrNull()
            ?: User.Address(street = "", city = "", state = "", zip = ""),
        birthMonthDay = birthdateOrNull?.let { date -> MonthDay.of(date.month, date.day) },
        emailAddress = emailAddressOrNull?.value,
        phoneNumber = phoneNumberOrNull?.let { number ->
            User.PhoneNumber(
                base = number.value.base,
                extension = number.value.extension,
                verified = number.verified,
            )
        },
        memberCode = member.cardNumber,
        dateJoined = Instant.ofEpochSecond(member.createdAt.seconds, member.createdAt.nanos.toLong())
            .atZone(ZoneId.of("UTC"))
            .toLocalDate(),
        deliverySubscriptionState = member.deliverySubscriptionStatus.toDeliverySubscriptionState(),
    )
}
