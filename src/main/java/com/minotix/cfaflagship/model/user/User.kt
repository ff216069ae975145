package com.minotix.cfaflagship.model.user

import com.minotix.cfaflagship.service.LoginType
import java.time.LocalDate
import java.time.MonthDay

/**
 * Birthday is a MonthDay, so it has no year; email, phone, birthday and loyalty registration date
 * may be null.
 */
data class User @JvmOverloads constructor(
    val cfaId: String,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val address: Address,
    val birthday: MonthDay?,
    val emailAddress: String?,
    val phoneNumber: PhoneNumber?,
    val loyaltyNumber: String,
    val loyaltyRegistrationDate: LocalDate?,
    val deliverySubscriptionState: DeliverySubscriptionState? = null,
    // How the user last signed in on this device; null when not known.
    val loginType: LoginType? = null
) {
    data class Address(
        val street: String,
        val city: String,
        val state: String,
        val zip: String
    )
    data class PhoneNumber(
        val base: String,
        val extension: String,
        val isVerified: Boolean
    )

    // Written from its callers: the seen flags kept on the device, not on the server.
    data class LocalPreferences(
        val hasSeenMembershipSilverModal: Boolean,
        val hasSeenMembershipRedModal: Boolean,
        val hasSeenNfcCarryoutCheckInTutorial: Boolean,
        val autoCheckInEnabled: Boolean = true,
        val hasSeenGooglePayAnnouncement: Boolean = false
    )

    // Written from its callers: the state of the user's delivery subscription.
    enum class DeliverySubscriptionState {
        ACTIVE,
        ACTIVE_CANCELED,
        EXPIRED,
        EXPIRED_CANCELED,
        NOT_YET_SUBSCRIBED;

        // A canceled subscription keeps its benefits until the paid period runs out.
        val isBillingPeriodStillActive: Boolean
            get() = this == ACTIVE || this == ACTIVE_CANCELED
    }
}
