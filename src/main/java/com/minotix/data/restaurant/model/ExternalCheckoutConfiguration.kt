/*
 * Describes a partner's external checkout: identity, logo, app and web links, operating hours and
 * three offsets in minutes. The sealed interface fixes the fields that every variant must expose,
 * so callers can read any configuration the same way, and a `when` over this type must cover each
 * variant.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ExternalCheckoutConfiguration : Parcelable {
    val id: String
    val partnerName: String
    val partnerDescription: String
    val partnerLogoUri: String
    val appLinkUrl: String
    val webLinkUrl: String
    val hoursOfOperation: HoursOfOperation
    val deliveryEndTimeDisplayOffsetMinutes: Int
    val deliveryStartTimeDisplayOffsetMinutes: Int
    val promiseTimeOffsetMinutes: Int

    @Parcelize
    data class DoorDash(
        override val id: String,
        override val partnerName: String,
        override val partnerDescription: String,
        override val partnerLogoUri: String,
        override val appLinkUrl: String,
        override val webLinkUrl: String,
        override val hoursOfOperation: HoursOfOperation,
        override val deliveryEndTimeDisplayOffsetMinutes: Int,
        override val deliveryStartTimeDisplayOffsetMinutes: Int,
        override val promiseTimeOffsetMinutes: Int,
    ) : ExternalCheckoutConfiguration
}
