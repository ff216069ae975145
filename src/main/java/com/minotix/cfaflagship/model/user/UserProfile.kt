/*
 * Holds one user's profile as an immutable value, with optional contact, address, card and
 * subscription details left null when absent.
 */
package com.minotix.cfaflagship.model.user

import java.time.MonthDay

/**
 * The birthday is a MonthDay, so it stores a month and day but no year.
 */
data class UserProfile(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val address: User.Address?,
    val birthday: MonthDay?,
    val emailAddress: String?,
    val phoneNumber: String?,
    val phoneNumberVerified: Boolean,
    val aListCardNumber: String?,
    val loyaltyCardNumber: String?,
    val deliverySubscriptionState: User.DeliverySubscriptionState?,
    val uncategorizedAttributes: Map<String, String>,
)
