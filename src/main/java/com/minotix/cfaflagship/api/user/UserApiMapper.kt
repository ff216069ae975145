/*
 * Converts customer and loyalty protobuf messages and REST payloads into the app's user models,
 * and builds two outgoing REST requests from those models. The top-level extension functions
 * handle the protobuf messages, with toUser using toAddress and toDeliverySubscriptionState.
 * UserApiMapper handles the REST side and keeps no fields, so its methods need no call order. Its
 * transaction path runs from toUserTransactions to toTransactionOrder, which uses toSubItem,
 * toModifier and toPaymentMethodType for the nested parts.
 */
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
import com.minotix.cfaflagship.api.model.user.DeliveryClubStatusResponse
import com.minotix.cfaflagship.api.model.user.DeliverySubscriptionStateResponse
import com.minotix.cfaflagship.api.model.user.ModifyUserRequest
import com.minotix.cfaflagship.api.model.user.PushNotificationDeviceResponse
import com.minotix.cfaflagship.api.model.user.PushPreferencesRequest
import com.minotix.cfaflagship.api.model.user.PushPreferencesResponse
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.api.model.user.UserTransactionResponse
import com.minotix.cfaflagship.api.model.user.UserTransactionResponse.Transaction.HistoricOrder
import com.minotix.cfaflagship.data.model.TransactionOrder
import com.minotix.cfaflagship.data.model.TransactionOrderLineItem
import com.minotix.cfaflagship.data.model.TransactionOrderModifier
import com.minotix.cfaflagship.data.model.TransactionPayment
import com.minotix.cfaflagship.data.model.TransactionSubItem
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTierDetail
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import java.time.Instant
import java.time.MonthDay
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Currency

/**
 * Each address part goes through orEmpty, so every field of User.Address is a string and never
 * null.
 */
internal fun PhysicalAddress.toAddress() = User.Address(
    street = streetAddress.orEmpty(),
    city = locality.orEmpty(),
    state = administrativeAreaLevelOne.orEmpty(),
    zip = postalCode.orEmpty(),
)

/**
 * Unspecified and unrecognized statuses both give null, so callers cannot tell them apart. The
 * when has no else branch, so a new enum constant must be mapped here before the code compiles.
 */
private fun DeliverySubscriptionStatus.toDeliverySubscriptionState(): User.DeliverySubscriptionState? = when (this) {
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED -> null
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_ACTIVE -> User.DeliverySubscriptionState.ACTIVE
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED -> User.DeliverySubscriptionState.ACTIVE_CANCELED
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED -> User.DeliverySubscriptionState.EXPIRED_CANCELED
    DeliverySubscriptionStatus.DELIVERY_SUBSCRIPTION_STATUS_EXPIRED -> User.DeliverySubscriptionState.EXPIRED
    DeliverySubscriptionStatus.UNRECOGNIZED -> null
}

/**
 * Passes the redirect path through unchanged and stores webLoginMfaJwt under the name
 * multifactorAuthJwt.
 */
fun SetPhoneNumberResponse.toPhoneVerificationRedirect() = PhoneVerificationRedirect(
    redirectPath = redirectPath,
    multifactorAuthJwt = webLoginMfaJwt,
)

/**
 * Only the balance and its update time are optional in the message, so only they become null when
 * unset. The other fields are copied as they are.
 */
fun GetScanDetailsResponse.toQrScanDetails() = QrScanDetails(
    qrStringRedeemEnabled = qrStringRedeemEnabled,
    qrStringRedeemDisabled = qrStringRedeemDisabled,
    loyaltyCardNumberRedeemEnabled = loyaltyCardNumberRedeemEnabled,
    loyaltyCardNumberRedeemDisabled = loyaltyCardNumberRedeemDisabled,
    mobilePayNumber = mobilePayNumber,
    mobilePayBalance = mobilePayBalanceOrNull?.toMonetaryAmount(),
    mobilePayBalanceUpdatedAt = mobilePayBalanceUpdatedAtOrNull?.toInstant(),
)

fun Customer.toUser(): User {
    // error throws IllegalStateException, so a customer without a name, or without membership
    // details on the next line, fails the whole mapping.
    val name = nameOrNull ?: error("Customers should have a name.")
    val member = membershipDetailsOrNull ?: error("Customers should have associated member details.")

    // The display name is always given name, a space, then family name. The address is the first
    // delivery address that actually carries one, or an all-empty address when none does. The
    // birthday keeps only month and day. The registration date is createdAt read as a UTC calendar
    // date, whatever the device zone: 86399 seconds falls on the epoch's first day and 86400 on
    // the next.
    return User(
        cfaId = id,
        firstName = name.givenName,
        lastName = name.familyName,
        displayName = "${name.givenName} ${name.familyName}",
        address = deliveryAddressesList.asSequence()
            .mapNotNull { it.addressOrNull }
            .map { it.toAddress() }
            .firstOrNull()
            ?: User.Address(street = "", city = "", state = "", zip = ""),
        birthday = birthdateOrNull?.let { date -> MonthDay.of(date.month, date.day) },
        emailAddress = emailAddressOrNull?.value,
        phoneNumber = phoneNumberOrNull?.let { number ->
            User.PhoneNumber(
                base = number.value.base,
                extension = number.value.extension,
                isVerified = number.verified,
            )
        },
        loyaltyNumber = member.cardNumber,
        loyaltyRegistrationDate = Instant.ofEpochSecond(member.createdAt.seconds, member.createdAt.nanos.toLong())
            .atZone(ZoneId.of("UTC"))
            .toLocalDate(),
        deliverySubscriptionState = member.deliverySubscriptionStatus.toDeliverySubscriptionState(),
    )
}

/**
 * Maps between the profile, push-preference and subscription replies of the REST API and the
 * app's models.
 */
class UserApiMapper {

    /**
     * Outgoing direction: enabled becomes globalPreference and rewards notifications become
     * treats. The other two flags keep their meaning.
     */
    fun toPushPreferencesRequest(preferences: NotificationPreferences) = PushPreferencesRequest(
        globalPreference = preferences.enabled,
        treats = preferences.sendRewardsNotifications,
        mobileOrders = preferences.sendMobileOrderNotifications,
        appRelatedAnnouncements = preferences.sendAppRelatedAnnouncements
    )

    /**
     * The inverse of toPushPreferencesRequest, applying the same four field pairings in reverse.
     */
    internal fun toNotificationPreferences(response: PushPreferencesResponse) = NotificationPreferences(
        enabled = response.globalPreference,
        sendRewardsNotifications = response.treats,
        sendMobileOrderNotifications = response.mobileOrders,
        sendAppRelatedAnnouncements = response.appRelatedAnnouncements
    )

    /**
     * The preferences of the device updated last (ISO-8601 times compare as text); the defaults
     * when the user has no device.
     */
    fun toLatestNotificationPreferences(devices: List<PushNotificationDeviceResponse>): NotificationPreferences =
        devices.maxByOrNull { it.updatedAt ?: it.createdAt.orEmpty() }
            ?.let {
                // The sort key is updatedAt, falling back to createdAt. A device with neither gets
                // "", which sorts before any timestamp, so it wins only when no device has either
                // time. maxByOrNull keeps the first of equal keys, so list order breaks ties.
                NotificationPreferences(
                    enabled = it.globalPreference,
                    sendRewardsNotifications = it.treats,
                    sendMobileOrderNotifications = it.mobileOrders,
                    sendAppRelatedAnnouncements = it.appRelatedAnnouncements
                )
            }
            ?: NotificationPreferences.default()

    /**
     * A user with no subscription gets a 404, which means not yet subscribed; any other error is
     * thrown.
     */
    fun toDeliveryClubResponse(response: ApiResponse<DeliveryClubStatusResponse>): DeliveryClubSubscriptionStatus =
        when (response) {
            is ApiResponse.Success -> DeliveryClubSubscriptionStatus(
                cfaId = response.payload.cfaId.orEmpty(),
                accountId = response.payload.accountId.orEmpty(),
                subscriberState = when (response.payload.subscriberState) {
                    // A successful reply maps to one of the four subscription states only.
                    // NOT_YET_SUBSCRIBED can come only from the 404 branch below.
                    DeliverySubscriptionStateResponse.Active -> User.DeliverySubscriptionState.ACTIVE
                    DeliverySubscriptionStateResponse.ActiveCanceled -> User.DeliverySubscriptionState.ACTIVE_CANCELED
                    DeliverySubscriptionStateResponse.ExpiredCanceled -> User.DeliverySubscriptionState.EXPIRED_CANCELED
                    DeliverySubscriptionStateResponse.Expired -> User.DeliverySubscriptionState.EXPIRED
                }
            )
            is ApiResponse.Error.HttpError -> if (response.exception.code == 404) {
                // The not-subscribed result has empty cfaId and accountId, because no subscription
                // record exists.
                DeliveryClubSubscriptionStatus("", "", User.DeliverySubscriptionState.NOT_YET_SUBSCRIBED)
            } else {
                // HTTP errors other than 404 are rethrown. The HttpError branch must stay above
                // the general Error branch, because when takes the first match and the general
                // branch would otherwise catch 404s too.
                throw response.exception
            }
            is ApiResponse.Error -> throw response.exception
        }

    /**
     * A refused refund because the user reached the reversal limit is told apart from any other
     * failure.
     */
    fun toPointReversalResult(response: ApiResponse<Unit>): PointReversalResult = when (response) {
        is ApiResponse.Success -> PointReversalResult.Success
        is ApiResponse.Error.ApplicationError ->
            if (response.error.dxeError is DxeError.PointReversalMaxLimitReached) {
                // Only the reversal-limit DxeError gives MaxLimitFailure.
                PointReversalResult.MaxLimitFailure
            } else {
                // Any other application error, and every transport error in the next branch, gives
                // GenericFailure. This includes a refused refund that carries no reversal-limit
                // error.
                PointReversalResult.GenericFailure
            }
        is ApiResponse.Error -> PointReversalResult.GenericFailure
    }

    /**
     * Only what changed from [oldProfile] is sent: the name, the phone number and the attributes
     * whose values differ. Everything is sent when there is no old profile.
     */
    fun toModifyUserRequest(newProfile: UserProfile, oldProfile: UserProfile?): ModifyUserRequest {
        // With no old profile this is always true. Any single difference in first, last or display
        // name sends all three together.
        val nameChanged = oldProfile == null ||
            newProfile.firstName != oldProfile.firstName ||
            newProfile.lastName != oldProfile.lastName ||
            newProfile.displayName != oldProfile.displayName
        // With no old profile, any non-null number counts as changed. If the new number is null,
        // the takeIf chain below sends no phone entry whether or not it changed.
        val phoneChanged = newProfile.phoneNumber != oldProfile?.phoneNumber
        // Attributes are compared by name against the old map. For old {a=1, b=2} and new {a=1,
        // b=3, c=4}, only b and c are sent. An attribute that exists only in the old profile is
        // not sent at all.
        val changedAttributes = newProfile.uncategorizedAttributes
            .filter { (name, value) -> oldProfile?.uncategorizedAttributes?.get(name) != value }
            .map { (name, value) -> ModifyUserRequest.Attribute(name, value) }
        // An empty list of changed attributes becomes null. Unchanged names and phone numbers are
        // likewise null rather than repeated.
        return ModifyUserRequest(
            name = if (nameChanged) {
                // ModifyUserRequest.Name takes the display name first, then first and last name.
                ModifyUserRequest.Name(newProfile.displayName, newProfile.firstName, newProfile.lastName)
            } else {
                null
            },
            phoneNumbers = newProfile.phoneNumber?.takeIf { phoneChanged }?.let { listOf(ModifyUserRequest.Phone("mobile", it)) },
            attributes = changedAttributes.ifEmpty { null }
        )
    }

    /**
     * A page of the transaction history. The type is read by the transaction kind's name; a mobile
     * order is a delivery when its destination is one (Delivery, WhiteLabelDelivery, DoorDash).
     */
    fun toUserTransactions(response: UserTransactionResponse): List<UserTransaction> =
        response.transactions.map { transaction ->
            val order = transaction.order
            // The "Delivery" match is case-sensitive and catches both Delivery and
            // WhiteLabelDelivery, while DoorDash is matched ignoring case. A missing order or
            // destination gives null, and the comparison with true turns that into false, so the
            // transaction counts as pickup.
            val delivery = order?.destination?.let { it.contains("Delivery") || it.equals("DoorDash", ignoreCase = true) } == true
            // The kind is normalized by removing underscores and lowercasing, so MOBILE_ORDER and
            // MobileOrder both match "mobileorder". A missing time throws, and a time that is not
            // ISO zoned text makes ZonedDateTime.parse throw. The restaurant comes from the
            // transaction's location number first, then from the order's.
            UserTransaction(
                transactionType = when (transaction.transactionType?.replace("_", "")?.lowercase()) {
                    "mobileorder" -> if (delivery) TransactionType.MobileOrder.DeliveryOrder else TransactionType.MobileOrder.PickupOrder
                    "scan" -> TransactionType.Scan
                    "forgottoscan" -> TransactionType.ForgotToScan
                    "catering" -> TransactionType.Catering
                    "fundsadded" -> TransactionType.FundsAdded
                    else -> TransactionType.Unknown
                },
                transactionTime = ZonedDateTime.parse(transaction.transactionDateTime ?: error("Transaction has no time")),
                transactionAmount = transaction.transactionAmount,
                restaurantId = (transaction.locationNumber ?: order?.locationNumber)?.let { RestaurantId(it) },
                order = order?.let(::toTransactionOrder)
            )
        }

    /**
     * Missing id, location and item names become empty strings, and missing lists become empty.
     * The tip amount is always wrapped as USD.
     */
    private fun toTransactionOrder(order: HistoricOrder) = TransactionOrder(
        id = order.id ?: "",
        locationNumber = order.locationNumber ?: "",
        lineItems = order.lineItems.orEmpty().map { line ->
            TransactionOrderLineItem(line.quantity, line.comboItems.orEmpty().map(::toSubItem), line.modifiers.orEmpty().map(::toModifier),
                line.name ?: "", line.compValue, line.calories, line.retailPrice)
        },
        subTotalAmount = order.subTotalAmount,
        taxAmount = order.taxAmount,
        payment = TransactionPayment(toPaymentMethodType(order.payment), order.payment?.accountNumber ?: ""),
        address = order.deliveryAddress?.let {
            // addressLine1 becomes a combined street address, and each missing part becomes an
            // empty string. The remaining positional arguments are fixed values passed as they
            // stand.
            DeliveryAddress(DeliveryAddress.StreetAddress.CombinedStreetAddress(it.addressLine1 ?: ""), it.addressLine2 ?: "", "",
                it.city ?: "", it.state ?: "", it.county ?: "", it.zip ?: "", it.zipExtension ?: "", "", true, null)
        },
        submitOrderNumber = order.submitOrderNumber,
        loyaltyPointsEarned = order.loyaltyPointsEarned,
        compValue = order.compValue,
        deliveryFee = order.deliveryFee,
        deliverySubscriptionDiscountDollars = order.deliverySubscriptionDiscountDollars,
        tipAmount = order.deliveryTip?.tipAmount?.let { MonetaryAmount(Currency.getInstance("USD"), it) },
        destination = order.destination,
        additionalFees = order.additionalFees.orEmpty().map { it.toFee() },
        smallDeliveryOrderFee = order.smallDeliveryOrderFeeInDollars,
        smallOrderDeliveryFeeTierDetails = order.smallOrderFeeDeliveryFeeTiers.orEmpty()
            .map { SmallOrderDeliveryFeeTierDetail(it.upperThresholdInDollars, it.feeInDollars) }
    )

    /**
     * Sub-items reuse toModifier, so their modifiers get the same empty-string defaults as
     * line-item modifiers.
     */
    private fun toSubItem(item: HistoricOrder.HistoricLineItem.HistoricSubItem): TransactionSubItem =
        TransactionSubItem(item.quantity, item.name ?: "", item.modifiers.orEmpty().map(::toModifier), item.compValue, item.retailPrice)

    /**
     * A missing action or name becomes an empty string. The retail price is passed through
     * unchanged.
     */
    private fun toModifier(modifier: HistoricOrder.HistoricLineItem.HistoricModifier) =
        TransactionOrderModifier(modifier.action ?: "", modifier.name ?: "", modifier.retailPrice)

    /** Account types as the order replies name them; a card's type picks the card, any other is OTHER. */
    private fun toPaymentMethodType(payment: HistoricOrder.OrderPayment?): PaymentMethodType? = when (payment?.accountType) {
        // A missing payment or account type yields null, not UnknownPaymentMethodType. Account
        // types are matched exactly, with case, while card types are lowercased first, so "VISA"
        // gives VISA and a null card type gives OTHER. GiftCard maps to OnePayPaymentMethodType.
        null -> null
        "TransArmorToken" -> PaymentMethodType.CreditCardPaymentMethodType(
            when (payment.cardType?.lowercase()) {
                "visa" -> CreditCardType.VISA
                "mastercard" -> CreditCardType.MASTER_CARD
                "discover" -> CreditCardType.DISCOVER
                "amex" -> CreditCardType.AMEX
                else -> CreditCardType.OTHER
            }
        )
        "PayPal" -> PaymentMethodType.PayPalPaymentMethodType
        "GooglePay" -> PaymentMethodType.GooglePayPaymentMethodType
        "GiftCard" -> PaymentMethodType.OnePayPaymentMethodType
        "ApplePay" -> PaymentMethodType.ApplePayPaymentMethodType
        else -> PaymentMethodType.UnknownPaymentMethodType
    }
}
